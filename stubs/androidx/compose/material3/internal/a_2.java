// Stands for an unidentified material3-internal helper that storeAction (NoteActionLambda.kt, which nothing calls) hands its two lambda objects to; nothing is known of what it runs.
package androidx.compose.material3.internal;

public final class a_2 {
    public static void a(H.k_2 first, H.o_2 second) {
    }
}
