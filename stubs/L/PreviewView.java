// Stands for CameraX's PreviewView (the name PreviewLambda casts to; L.l_2 is the same view).
package L;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }
}
