// Stands for androidx.compose.material3.Typography (readable name; body = bodyMedium).
package material;

public final class TextStyleValue {
    /** bodyMedium */
    public final h1.I_2 body;

    public TextStyleValue(androidx.compose.material3.Typography typography) {
        this.body = new h1.I_2(typography.getBodyMedium());
    }
}
