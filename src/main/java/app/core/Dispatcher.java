/*
 * Routes calls to whatever object the single delegate field holds, so each instance serves only
 * the methods that match the delegate its constructor set. The roles cover view-model lookup
 * through a Holder, text selection dragging, offset mapping around two separators, canvas resizing
 * and transforms, per-element spring specs, fragment result delivery, load-state observation and
 * task continuations. Each method casts delegate to the type it needs, so calling a method on an
 * instance built for another role throws ClassCastException. Instances keep no state besides
 * delegate.
 */
package app.core;

import app.lambdas.SelectionAdjustment;
import app.lambdas.SelectionController;

import app.ui.TextRanges;

import app.ui2.SeparatorMask;

import app.data.product.Holder;
import app.data.product.MovementDao;

import kotlin.jvm.internal.Intrinsics;
import textmodel.PositionMapping;

import runtime.ObservableValue;
import runtime.Policies;
import runtime.SnapshotValue;
import runtime.ValueFactory;

import loading.BusinessProfile;
import loading.FixedValue;

import app.ui.common.SizeUtils;
import app.ui.common.UiComposables;

import collections.CollectionUtils;

import feedback.FeedbackKind;
import feedback.FeedbackPerformer;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;

import jvm.ClassRef;
import jvm.ClassRefs;

import com.google.android.gms.common.api.internal.r_2;
import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;

import ranges.IntInterval;
import ranges.RangeIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

import androidx.lifecycle.viewmodel.CreationExtras;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.IndexedSpecs;
import animation.ValueVector;
import animation.VectorSpec;

import fragments.FragmentOwner;
import fragments.FragmentRegistry;
import fragments.HostedFragment;
import fragments.LaunchRecord;

import androidx.compose.foundation.text.HandleState;
import textinput.LayoutState;

import result.ResultCallback;
import androidx.activity.result.ActivityResult;

import extras.EmptyExtras;

import springs.UniformSpring;

import account.ConfigException;

import callbacks.TaskResultCallback;

import startup.Initializer;

import graphics.DrawCanvas;

import geometry.OffsetValues;
import geometry.SizeValues;

import support.Delegate;

public final class Dispatcher implements PositionMapping, r_2, VectorSpec, IndexedSpecs, ResultCallback, Continuation {

    public static volatile Dispatcher INSTANCE;

    /**
     * The only instance state; its runtime type decides which methods of this instance can run.
     */
    public Object delegate;

    /**
     * Leaves delegate null; the spring constructor uses this and then assigns the spring list
     * itself.
     */
    public Dispatcher(){}

    public Dispatcher(Z_2 store, W_2 factory) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    public Dispatcher(Z_2 store, W_2 factory, int mode) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * All three arguments are checked for null before the Holder is built; createViewModel later
     * casts delegate back to that Holder.
     */
    public Dispatcher(Z_2 store, W_2 factory, CreationExtras defaultExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");
        Holder holder = new Holder(store, factory, defaultExtras);
        delegate = holder;
    }

    /**
     * Takes the store from owner.f() and uses the owner's a() extras only when the owner is a j_2;
     * other owners get EmptyExtras.
     */
    public Dispatcher(a0_2 owner, W_2 factory) {
        this(owner.f(), factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : EmptyExtras.INSTANCE);
    }

    public Dispatcher(Object delegate) {
        this.delegate = delegate;
    }

    // Kind 11 holds a counter, every other kind a set.
    public Dispatcher(int kind) {
        switch (kind) {
            case 11:
                delegate = new AtomicInteger(0);
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    /**
     * Starts a drag only when the controller is active, its current text is non-empty and a layout
     * result exists; otherwise it returns false and changes nothing. On start it fires START
     * feedback if a performer is set, records the drag start, resets previousOffset to -1, marks
     * dragging and applies the selection as the start handle.
     */
    public boolean trySeekAndUpdate(long position, SelectionAdjustment adjustment) {
        SelectionController transState = (SelectionController) delegate;
        if (transState.isActive() && transState.currentValue().a.a.length() != 0) {
            LayoutState state = ((SelectionController) delegate).layoutState;
            if (state != null && state.layoutResult() != null) {
                FeedbackPerformer mode = transState.feedback;
                if (mode != null) {
                    mode.perform(FeedbackKind.START);
                }

                transState.dragStartPosition = position;
                transState.previousOffset = -1;
                transState.setDragging(true);

                applyCursorSelection(transState.currentValue(), transState.dragStartPosition, true, adjustment);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * With a vector, builds one FloatSpring per element, each sharing width and height, so a
     * size-3 vector gives springs for indices 0, 1 and 2. The list goes into a fresh Dispatcher so
     * get(index) can serve it. Without a vector one UniformSpring covers every index. Either way
     * the result is wrapped in a Delegate that the span and transform methods forward to.
     */
    public Dispatcher(float width, float height, ValueVector text) {
        IndexedSpecs text1;
        if (text != null) {
            text1 = new Dispatcher();
            IntInterval range = UiComposables.until(0, text.size());
            ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
            RangeIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int index = iterator.nextInt();
                list.add(new FloatSpring(width, height, text.get(index)));
            }
            ((Dispatcher) text1).delegate = list;
        } else {
            text1 = new UniformSpring(width, height);
        }
        delegate = new Delegate(text1);
    }

    @Override
    public boolean isEnabled() {
        // Always false for every instance.
        return false;
    }

    // Shrinks the drawing area by the given insets and moves the origin past the left and top inset.
    public void resizeBounds(float left, float top, float right, float bottom) {
        // Example: a 100 by 80 area with insets left 10, top 5, right 20, bottom 15 becomes 70 by
        // 60 and the origin moves by (10, 5). A negative result throws before size or origin
        // change.
        MovementDao text = (MovementDao) delegate;
        DrawCanvas cookie = text.canvas();
        long viewport = SizeUtils.sizeOf(SizeValues.width(text.size()) - (right + left), SizeValues.height(text.size()) - (bottom + top));
        if ((SizeValues.width(viewport) >= 0.0f && SizeValues.height(viewport) >= 0.0f)) {
            text.setSize(viewport);
            cookie.translate(left, top);
        } else {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
    }

    @Override
    public void accept(Object client, Object taskCompletionSource) throws android.os.RemoteException {
        // The delegate must hold the creation options; the completion source is wrapped so the
        // service call can complete it through zzc.
        com.google.android.gms.common.internal.BaseGmsClient fidoClient = (zzp) client;
        TaskCompletionSource taskCompletionSource1 = (TaskCompletionSource) taskCompletionSource;
        TaskResultCallback callback = new TaskResultCallback(taskCompletionSource1);
        ((zzs) fidoClient.getService()).zzc(callback, (PublicKeyCredentialCreationOptions) delegate);
    }

    public void refresh() {
        // Only asks the owner's registry to update.
        FragmentOwner text_Dispatches = (FragmentOwner) delegate;
        text_Dispatches.registry.update();
    }

    public void reset() {
    }

    /**
     * Both values are passed straight to the canvas as an origin shift.
     */
    public void translate(float radians, float pivotY) {
        MovementDao text = (MovementDao) delegate;
        text.canvas().translate(radians, pivotY);
    }

    // Scales around the pivot packed in percent.
    public void translateAround(float x, float y, long percent) {
        // Moving to the pivot, scaling and moving back keeps the pivot point fixed while
        // everything else scales around it.
        MovementDao text = (MovementDao) delegate;
        DrawCanvas cookie = text.canvas();
        cookie.translate(OffsetValues.x(percent), OffsetValues.y(percent));
        cookie.scale(x, y);
        cookie.translate(-OffsetValues.x(percent), -OffsetValues.y(percent));
    }

    @Override
    public FloatSpec get(int position) {
        // Needs the list set by the spring constructor; an index outside it throws
        // IndexOutOfBoundsException.
        return (FloatSpring) ((ArrayList) delegate).get(position);
    }

    // Original offset to transformed offset: one separator after the first break, two after the second.
    @Override
    public int mapPosition(int coordinate) {
        // Example with firstSeparator 3, secondSeparator 6, length 8: 2 maps to 2, 4 to 5, 7 to 9,
        // and anything past 8 clamps to 10.
        SeparatorMask text = (SeparatorMask) delegate;
        return coordinate >= text.firstSeparator ? coordinate < text.secondSeparator ? coordinate + 1 : coordinate <= text.length ? coordinate + 2 : text.length + 2 : coordinate;
    }

    // Transformed offset back to original offset.
    @Override
    public int unmapPosition(int coordinate) {
        // Inverse of mapPosition with the same example: 2 stays 2, 5 returns to 4, 9 to 7, and
        // anything past 9 clamps to length 8.
        SeparatorMask text = (SeparatorMask) delegate;
        return coordinate > text.firstSeparator - 1 ? coordinate <= text.secondSeparator - 1 ? coordinate - 1 : coordinate <= text.length + 1 ? coordinate - 2 : text.length : coordinate;
    }

    public void applyCursorSelection(G0.z_2 layout, long startOffset, boolean isStartHandle, SelectionAdjustment adjustment) {
        // Shared by both seek methods. A collapsed result range means a caret, so the handle state
        // becomes Cursor; any non-empty range becomes Selection.
        long adjustedOffset = SelectionController.updateSelection((SelectionController) delegate, layout, startOffset, isStartHandle, false, adjustment, false);
        HandleState mode = TextRanges.isCollapsed(adjustedOffset) ? HandleState.Cursor : HandleState.Selection;
        ((SelectionController) delegate).setHandleState(mode);
    }

    // Returns a value that turns true once loading has finished; registers a callback while it is still pending.
    public ObservableValue acquireWriteLock() {
        // When loadState() is already 1 a fixed true is returned without touching the lock.
        // Otherwise the returned value starts false and the BusinessProfile callback is meant to
        // update it.
        final Initializer resources = Initializer.get();
        if (resources.loadState() == 1) {
            return new FixedValue(true);
        }
        SnapshotValue result = ValueFactory.create(false, Policies.structural);
        final BusinessProfile callback = new BusinessProfile(result, this);
        ((ReadWriteLock) resources.lock).writeLock().lock();
        try {
            // While state is neither 1 nor 2 the callback waits in the list; for states 1 and 2 it
            // is posted to the handler at once with the current state.
            if (resources.state != 1 && resources.state != 2) {
                resources.callbacks.add(callback);
            } else {
                Handler handler = resources.handler;
                int state = resources.state;
                List list = Arrays.asList(new BusinessProfile[]{callback});
                handler.post(new com.google.android.gms.common.api.internal.C(list, state, null));
            }
        } finally {
            ((ReadWriteLock) resources.lock).writeLock().unlock();
        }
        return result;
    }

    /**
     * Builds the default key from a name for the class. Anonymous and local classes get no name
     * and throw. Arrays of object types use kotlin.Array. Primitive arrays use the mapped Kotlin
     * name plus Array when a mapping exists, otherwise kotlin.Array. Other classes use the mapped
     * name or, failing that, the canonical name.
     */
    public U_2 createViewModel(ClassRef modelClass) {
        String canonicalName;
        Class<?> modelClass_ = modelClass.jClass;
        Intrinsics.checkNotNullParameter(modelClass_, "jClass");
        if (modelClass_.isAnonymousClass() || modelClass_.isLocalClass())
            canonicalName = null;
        else if (modelClass_.isArray()) {
            Class<?> componentType = modelClass_.getComponentType();
            if (!componentType.isPrimitive()) {
                canonicalName = "kotlin.Array";
            } else {
                String name = componentType.getName();
                HashMap hashMap = ClassRef.kotlinNames;
                Object obj = hashMap.get(name);
                if (obj != null) {
                    canonicalName = ((String) obj).concat("Array");
                } else {
                    canonicalName = "kotlin.Array";
                }
            }
        } else {
            String name = modelClass_.getName();
            HashMap hashMap = ClassRef.kotlinNames;
            Object obj = hashMap.get(name);
            canonicalName = (String) obj;
            if (obj == null) {
                canonicalName = modelClass_.getCanonicalName();
            }
        }
        // A null canonical name also ends in the exception below, even for a class that is neither
        // local nor anonymous.
        if (canonicalName != null) {
            String value = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            return ((Holder) delegate).getOrCreateViewModel(modelClass, value);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    public U_2 createViewModelForClass(Class modelClass) {
        // Convenience entry for plain Class objects; the key rules are those of createViewModel.
        return createViewModel(ClassRefs.of(modelClass));
    }

    @Override
    public void onIntentSenderResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentRegistry fragmentManager = (FragmentRegistry) delegate;
        // Results are matched to launches in order, oldest first; an empty queue only logs a
        // warning.
        LaunchRecord first = (LaunchRecord) fragmentManager.launchQueue.pollFirst();
        if (first == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        Delegate store = fragmentManager.store;
        String who = first.who;
        // The record's who value finds the target fragment; if none matches, the result is logged
        // and dropped.
        HostedFragment fragment = store.findFragment(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
        } else {
            fragment.onResult(first.requestCode, result.getResultCode(), result.getData());
        }
    }

    /**
     * Same preconditions as trySeekAndUpdate, but it fires no feedback, leaves drag state alone
     * and moves the end handle.
     */
    public boolean trySeekTo(long adjustedCursor, SelectionAdjustment adjustment) {
        SelectionController state = (SelectionController) delegate;
        if (state.isActive() && state.currentValue().a.a.length() != 0) {
            LayoutState state2 = state.layoutState;
            if (state2 != null && state2.layoutResult() != null) {
                applyCursorSelection(state.currentValue(), adjustedCursor, false, adjustment);
                return true;
            }
        }
        return false;
    }

    // A failure to fetch the recaptcha config is ignored and yields an empty token.
    @Override
    public Object then(Task task) {
        // On success the fetched client runs the delegate's action and that task becomes the
        // continuation result.
        if (task.isSuccessful()) {
            RecaptchaTasksClient recaptchaTasksClient = (RecaptchaTasksClient)task.getResult();
            RecaptchaAction action = (RecaptchaAction)delegate;
            return recaptchaTasksClient.executeTask(action);
        } else {
            Exception exception = task.getException();
            F_2.g(exception);
            // Any other failure is returned as a failed task carrying the same exception.
            if (!(exception instanceof ConfigException)) return Tasks.forException(exception);
            // Level 4 is Log.INFO, so the message is written only when that level is enabled for
            // the tag.
            if (Log.isLoggable("RecaptchaHandler", 4))
                Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
            return Tasks.forResult("");
        }
    }

    @Override
    public long computeSpan(ValueVector start, ValueVector step, ValueVector end) {
        // The span and transform methods need the Delegate built by the spring constructor and
        // only forward to it.
        return ((Delegate)delegate).computeSpan(start, step, end);
    }

    @Override
    public ValueVector transformCursor(ValueVector start, ValueVector step, ValueVector end) {
        return ((Delegate)delegate).transformCursor(start, step, end);
    }

    @Override
    public ValueVector transformWithOffset(long start, ValueVector step, ValueVector end, ValueVector cursor) {
        return ((Delegate)delegate).transformWithOffset(start, step, end, cursor);
    }

    @Override
    public ValueVector transformClamped(long start, ValueVector step, ValueVector end, ValueVector cursor) {
        return ((Delegate)delegate).transformClamped(start, step, end, cursor);
    }

}
