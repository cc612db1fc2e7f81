// Stands for ML Kit's logger options (vision-common LoggingOptions); a library class under an app package.
package app.lotto.ui3;

public final class I4_2 {
}
