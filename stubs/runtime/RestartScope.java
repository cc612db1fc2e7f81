// Stands for androidx.compose.runtime.ScopeUpdateScope (the name used by the dialog bodies).
package runtime;

public class RestartScope extends RecomposeScope {
}
