// Stands for androidx.activity.result.PickVisualMediaRequest as built inline by its Builder: fields a (mediaType), b (maxItems), c (isOrderedSelection), d (defaultTab).
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h_2 {
    public Object a;
    public int b;
    public boolean c;
    public Object d;

    /** The real request. activity 1.9.3 (the pinned closure) has only mediaType; maxItems, isOrderedSelection and defaultTab came in 1.10. */
    public PickVisualMediaRequest real() {
        // Only a reaches the request; b, c and d are dropped.
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) V.Crossing.real(a))
                .build();
    }
}
