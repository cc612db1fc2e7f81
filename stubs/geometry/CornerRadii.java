// Stand-in for Compose's RoundRect corner radii (packed CornerRadius values); nothing the app runs reaches it.
package geometry;

public final class CornerRadii {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
