// Stand-in for Icons.AutoMirrored.Filled.ArrowBack as a top-level getter under an invented name.
@file:JvmName("BackArrowIconKt")

package icons

fun backArrowIcon(): z0.f = Vectors.named("AutoMirrored.Filled.ArrowBack")
