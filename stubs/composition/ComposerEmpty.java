// Stands for androidx.compose.runtime.Composer.Companion under the build's readable name.
package composition;

public final class ComposerEmpty {
    public static final SentinelType VALUE = J.l_2.a;
}
