// Stands for ML Kit's log event-type enum; a library class under an app package.
package app.lotto.ui3;

public enum j3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
