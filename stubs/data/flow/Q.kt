// Stand-in for Compose animation's SizeAnimationModifierNode (q = the animation spec, r = the finished listener,
// given the start and end sizes) under its obfuscated name.
package data.flow

class Q(@JvmField val q: Any?, @JvmField var r: ((Any?, Any?) -> Unit)?)
