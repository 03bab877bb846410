/*
 * Abstract base that adds nothing to SizeProvider, so concrete subclasses must still implement
 * computeSize.
 */
package layout.size;

public abstract class SizeProviderBase implements SizeProvider {}
