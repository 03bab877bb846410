// Stand-in for material3's CarouselItemScope (the receiver of HorizontalMultiBrowseCarousel items) under an invented name.
package carousel;

public interface DragState {
}
