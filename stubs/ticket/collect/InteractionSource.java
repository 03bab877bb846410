// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package ticket.collect;

public class InteractionSource extends y.k_2 {
}
