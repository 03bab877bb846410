// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name.
package m2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i extends SupportSQLiteStatement {
    default void x(int index, long value) {
        bindLong(index, value);
    }

    default void p(int index, double value) {
        bindDouble(index, value);
    }

    default void g(int index, String value) {
        bindString(index, value);
    }

    default void n(int index) {
        bindNull(index);
    }

    default int d() {
        return executeUpdateDelete();
    }

    static i of(SupportSQLiteStatement statement) {
        return statement instanceof i ? (i) statement : new Wrapper(statement);
    }

    final class Wrapper implements i {
        public final SupportSQLiteStatement delegate;

        Wrapper(SupportSQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute() {
            delegate.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return delegate.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return delegate.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return delegate.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return delegate.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            delegate.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            delegate.clearBindings();
        }

        @Override
        public void close() throws java.io.IOException {
            delegate.close();
        }
    }
}
