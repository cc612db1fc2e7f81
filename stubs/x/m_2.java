// Stands for CameraX's CameraSelector (c = DEFAULT_BACK_CAMERA).
package x;

public final class m_2 {
    public static final m_2 c = new m_2();
}
