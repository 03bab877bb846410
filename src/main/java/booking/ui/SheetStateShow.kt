package booking.ui

import V.p5_2

/** The sheet state's show (obfuscated f), which the shared SheetState stand-in has as b. */
internal suspend fun p5_2.f() = b()
