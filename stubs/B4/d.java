// Stands for Play services' CancellationToken as ML Kit's model resource hands it on; the stand-in never cancels.
package B4;

public final class d {
}
