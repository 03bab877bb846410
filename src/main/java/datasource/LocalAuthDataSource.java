package datasource;

import app.local.AuthDataSource;

/**
 * The local session store as the DI graph hands it out (to the header interceptor and AuthRepository).
 */
public interface LocalAuthDataSource extends AuthDataSource {
}
