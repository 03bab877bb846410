// Written from its caller (ActionLambda kind 13, launched in the screen's scope).
package app.booking.ui2

import app.link.LinkRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shares the link (its text and address) through the link repository. */
class ShareLinkAction(
    private val repository: LinkRepository,
    private val link: LinkTextModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // share receives one string: the text, a newline, then webUrl. So text "A" with address
        // "B" gives "A\nB".
        repository.share(link.text + "\n" + link.webUrl)
    }
}
