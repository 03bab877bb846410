// Stand-in for material3 TooltipScope (the receiver of TooltipBox's tooltip content) under an invented name.
package material;

public interface TooltipBoxScope {
}
