// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, built around a Java body.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * A real composable lambda: pass it wherever real code wants composable content (arity 2 for
 * `@Composable () -> Unit`, 3 for `@Composable Scope.() -> Unit`, as the body's). Real Compose calls
 * the Java body with the composer stand-in and the receiver scope stand-in; invoking the holder from
 * Java with the stand-in composer works too.
 */
public class a_2 extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /** The real ComposableLambdaImpl. */
    public final ComposableLambda real;

    public a_2(int key, Object body, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(body)), arity(body));
    }

    a_2(ComposableLambda real, int arity) {
        super(arity);
        this.real = real;
    }

    /** A real composable lambda of the given arity (2, 3 or 4), so that Java can invoke it with the stand-in. */
    public static a_2 from(Object realLambda, int arity) {
        return realLambda instanceof a_2 ? (a_2) realLambda
                : new a_2(ComposableLambdaKt.composableLambdaInstance(0, false, new Body(null, arity) {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        return ((Function2) realLambda).invoke(composer, changed);
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        return ((Function3) realLambda).invoke(scope, composer, changed);
                    }
                }), arity);
    }

    static int arity(Object function) {
        return function instanceof FunctionBase ? ((FunctionBase<?>) function).getArity() : function instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(o0.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(Body.realScope(scope), o0.p_2.real(composer), ((Number) changed).intValue());
    }

    /** An items() body: (scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return real.invoke(Body.realScope(scope), index, o0.p_2.real(composer), ((Number) changed).intValue());
    }

    /** The block real Compose calls: converts the real composer and scope to the stand-ins. */
    static class Body extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object body;

        Body(Object body) {
            this(body, arity(body));
        }

        Body(Object body, int arity) {
            super(arity);
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2) body).invoke(o0.p_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((Function3) body).invoke(scope(scope), o0.p_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            ((Function4) body).invoke(scope(scope), index, o0.p_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        /** The receiver stand-in for a real scope (RowScope, ColumnScope, BoxScope, LazyItemScope). */
        static Object scope(Object scope) {
            if (scope instanceof androidx.compose.foundation.layout.RowScope) {
                return new W.P_2((androidx.compose.foundation.layout.RowScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
                return new W.u_2((androidx.compose.foundation.layout.ColumnScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
                return new androidx.compose.foundation.layout.a_2((androidx.compose.foundation.layout.BoxScope) scope);
            }
            if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                return new X.c_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
            }
            return scope;
        }

        /** The real scope behind a stand-in scope. */
        static Object realScope(Object scope) {
            if (scope instanceof W.P_2) {
                return ((W.P_2) scope).real;
            }
            if (scope instanceof W.ColumnScope) {
                return ((W.ColumnScope) scope).real;
            }
            if (scope instanceof androidx.compose.foundation.layout.a_2) {
                return ((androidx.compose.foundation.layout.a_2) scope).real;
            }
            if (scope instanceof X.c_2) {
                return ((X.c_2) scope).real;
            }
            return scope;
        }
    }
}
