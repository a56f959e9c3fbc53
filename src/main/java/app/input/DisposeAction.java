/*
 * Undoes a registration when a composition effect is disposed: the type code fixed at construction
 * picks one cleanup in dispose, which acts on target and uses arg as the item to remove, emit or
 * add. Each branch casts target and arg to the types it expects, so a mismatched pairing fails
 * with a ClassCastException only when dispose runs. Most branches remove arg, or a key taken from
 * it, from a collection held by target. The insets branch lowers a use count and detaches view
 * listeners only when that count reaches zero.
 */
package app.input;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.core.view.ViewCompat;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimationSlot;
import animation.HostListener;
import animation.ListenerHost;
import animation.SlotData;
import animation.TransitionAnimation;
import animation.TransitionNode;
import app.notes.DragTargetTracker;
import app.notes.Folder;
import app.notes.screen.CacheEntry;
import functions.ComposableFunction1;
import insets.InsetsHolder;
import queue.PendingQueue;
import snapshot.CacheMap;

public final class DisposeAction implements DisposableEffectResult {
    /**
     * Values 0 through 10 each have their own branch in dispose; any other value falls to the
     * default branch.
     */
    public final int type;
    public final Object target;
    public final Object arg;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public void dispose() {
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (this.type) {
            // A press still held in the state is closed with a matching Cancel before the state is
            // cleared; when the state already holds null, nothing is emitted and nothing changes.
            case 0: {
                MutableState mutableState = (MutableState) obj2;
                PressInteraction.Press pressEvent = (PressInteraction.Press) mutableState.getValue();
                if (pressEvent != null) {
                    PressInteraction.Cancel cancelEvent = new PressInteraction.Cancel(pressEvent);
                    MutableInteractionSource eventSink = (MutableInteractionSource) obj;
                    // A null interaction source skips the emit, but the press state is still
                    // cleared below.
                    if (eventSink != null) {
                        eventSink.tryEmit(cancelEvent);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            case 1:
                ((CallbackRegistry) obj2).callbacks.remove((ComposableFunction1) obj);
                return;
            case 2:
                ((ListenerHost) obj2).registry.unregister((HostListener) obj);
                return;
            case 3:
                ((TransitionNode) obj2).children.remove((TransitionNode) obj);
                return;
            case 4: {
                TransitionNode transitionNode = (TransitionNode) obj2;
                // The animation removed is whichever one the slot currently holds; if the slot has
                // no data, the node is left unchanged.
                SlotData slotData = ((AnimationSlot) obj).current.getValue();
                if (slotData != null) {
                    TransitionAnimation animation = slotData.animation;
                    transitionNode.animations.remove(animation);
                }
                return;
            }
            case 5:
                ((TransitionNode) obj2).animations.remove((TransitionAnimation) obj);
                return;
            case 6: {
                DragTargetTracker dragTargetTracker = (DragTargetTracker) obj2;
                CacheMap targets = dragTargetTracker.targets;
                String str = (String) obj;
                // The id is always dropped from targets, but the drag state is reset only when
                // this id is the active drag, so disposing some other target leaves an ongoing
                // drag untouched.
                targets.remove(str);
                MutableState dragId = dragTargetTracker.dragId;
                if (Intrinsics.areEqual((String) dragId.getValue(), str)) {
                    dragId.setValue(null);
                    dragTargetTracker.hoverId.setValue(null);
                    // Bounds go back to the shared EMPTY entry together with the cleared drag and
                    // hover ids, so no stale rectangle remains for the next drag.
                    CacheEntry empty = CacheEntry.EMPTY;
                    dragTargetTracker.bounds.setValue(empty);
                }
                return;
            }
            case 7: {
                String id = ((Folder) obj).id;
                ((CacheMap) obj2).remove(id);
                return;
            }
            case 8: {
                InsetsHolder insetsHolder = (InsetsHolder) obj2;
                // Each dispose lowers the holder's use count by one: going from 2 to 1 keeps the
                // listeners attached, and going from 1 to 0 detaches them.
                int count = insetsHolder.accessCount();
                int remaining = count - 1;
                insetsHolder.accessCount(remaining);
                // Detach the listeners once the last user is gone
                if (remaining == 0) {
                    int flags = Build.VERSION.SDK_INT;
                    View view = (View) obj;
                    // All three hooks come off the same view: the insets listener, the insets
                    // animation callback and the holder's attach-state listener.
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                return;
            }
            // Both of these cases unregister arg from the application context rather than from the
            // context passed in as target.
            case 9:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) obj);
                return;
            case 10:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) obj);
                return;
            default:
                ((PendingQueue) obj2).items.add(obj);
                return;
        }
    }
}
