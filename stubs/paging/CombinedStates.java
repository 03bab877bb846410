// Stand-in for androidx.paging.CombinedLoadStates under an invented name: refresh, prepend, append and the source's.
package paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import loading.ExperienceField;
import loading.OfferSectionDto;
import loading.TransportWork;

public final class CombinedStates {
    public static final class Source {
        public final TransportWork refresh;
        public final TransportWork prepend;
        public final TransportWork append;

        Source(TransportWork refresh, TransportWork prepend, TransportWork append) {
            this.refresh = refresh;
            this.prepend = prepend;
            this.append = append;
        }

        static Source of(LoadStates s) {
            return new Source(TransportWork.of(s.getRefresh()), TransportWork.of(s.getPrepend()), TransportWork.of(s.getAppend()));
        }
    }

    static final CombinedStates INITIAL = new CombinedStates(OfferSectionDto.instance, ExperienceField.INCOMPLETE,
            ExperienceField.INCOMPLETE, new Source(OfferSectionDto.instance, ExperienceField.INCOMPLETE, ExperienceField.INCOMPLETE), null);

    public final TransportWork refresh;
    public final TransportWork prepend;
    public final TransportWork append;
    public final Source source;
    public final Source mediator;

    CombinedStates(TransportWork refresh, TransportWork prepend, TransportWork append, Source source, Source mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    static CombinedStates of(CombinedLoadStates s) {
        return new CombinedStates(TransportWork.of(s.getRefresh()), TransportWork.of(s.getPrepend()), TransportWork.of(s.getAppend()),
                Source.of(s.getSource()), s.getMediator() == null ? null : Source.of(s.getMediator()));
    }
}
