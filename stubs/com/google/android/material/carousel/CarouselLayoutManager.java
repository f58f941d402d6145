// Stand-in for Material's CarouselLayoutManager (a layout manager; layout is inert).
package com.google.android.material.carousel;

public class CarouselLayoutManager extends app.recyclerview.LayoutManager {
}
