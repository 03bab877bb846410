// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name (and the invented ones).
package z9;

public interface f0_2 extends flows.StartPolicy, flow.StartedPolicy {
}
