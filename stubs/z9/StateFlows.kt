// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the obfuscated package, so that a Kotlin file
// importing z9.MutableStateFlow gets a state flow that answers to every MutableStateFlow name.
package z9

fun <T> MutableStateFlow(value: T): MutableStateFlows<T> = V_2.c(value)
