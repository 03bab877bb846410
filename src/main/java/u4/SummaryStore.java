package u4;

/**
 * A store the ticket summary reads its first saved value from; AuthPreferences is the one that exists.
 */
public interface SummaryStore {
}
