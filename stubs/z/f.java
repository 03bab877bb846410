// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package z;

public interface f extends d_2, layout.ArrangementSpec, layout.VerticalArrangement, layout.HorizontalArrangement,
        layout.HorizontalOrVertical, layout.SpacedAligned, layout.DefaultArrangement, layout.ConstantRow,
        layout.StartArrangement, arrangement.ArrangementSpec, arrangement.VerticalArrangement,
        layouts.VerticalArrangement, layouts.ArrangementSpec, layoututil.SpacedArrangement {
}
