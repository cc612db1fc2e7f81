// Stands for Play services' LibraryVersion (c = the instance, a = getVersion); the stand-in knows no versions.
package i3;

public final class j_2 {
    public static final j_2 c = new j_2();

    public String a(Object libraryName) {
        return "UNKNOWN";
    }
}
