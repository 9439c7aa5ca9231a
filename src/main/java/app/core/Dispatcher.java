package app.core;

import app.lambdas.SelectionAdjustment;
import app.lambdas.SelectionController;

import app.ui.TextRanges;

import app.ui2.SeparatorMask;

import app.data.product.Holder;
import app.data.product.MovementDao;

import textmodel.PositionMapping;
import textmodel.TextValue;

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

import jvm.Checks;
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

import auth.CredentialRequest;

import animation.DefaultExtras;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.IndexedSpecs;
import animation.ValueVector;
import animation.VectorSpec;

import fragments.FragmentOwner;
import fragments.FragmentRegistry;
import fragments.HostedFragment;
import fragments.LaunchRecord;

import textinput.HandleState;
import textinput.LayoutState;

import result.ResultCallback;
import result.ResultData;

import extras.EmptyExtras;

import springs.UniformSpring;

import sqlite.DbConnection;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSchema;

import validation.SchemaCheck;

import account.ConfigException;

import callbacks.TaskResultCallback;

import startup.Initializer;

import graphics.DrawCanvas;

import geometry.OffsetValues;
import geometry.SizeValues;

import support.Delegate;

/**
 * Which methods work depends on what delegate holds. Each method casts it to the type it needs, so
 * calling a method on an instance built for another role throws ClassCastException.
 */
public final class Dispatcher implements PositionMapping, r_2, VectorSpec, IndexedSpecs, ResultCallback, Continuation {

    public static volatile Dispatcher INSTANCE;

    public Object delegate;

    public Dispatcher(){}

    public Dispatcher(Z_2 store, W_2 factory) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    public Dispatcher(Z_2 store, W_2 factory, int mode) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * Each argument is checked before the Holder is built, and the quoted names are the ones
     * reported on failure.
     */
    public Dispatcher(Z_2 store, W_2 factory, DefaultExtras defaultExtras) {
        Checks.checkParam(store, "store");
        Checks.checkParam(factory, "factory");
        Checks.checkParam(defaultExtras, "defaultCreationExtras");
        Holder holder = new Holder(store, factory, defaultExtras);
        delegate = holder;
    }

    public Dispatcher(a0_2 owner, W_2 factory) {
        // The store comes from owner.f(). Extras come from a() only when the owner is a j_2; any
        // other owner gets EmptyExtras.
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

    // Creates the Room tables and indices for categories, products and movements.
    public static void createSchema(DbConnection _connection) {
        final DbConnection connection = _connection;
        connection.execute("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_categories_ownerId` ON `categories` (`ownerId`)");
        // Category names are unique per owner, so a second category with the same owner and name
        // fails to insert.
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_ownerId_name` ON `categories` (`ownerId`, `name`)");
        // categoryId is nullable, and deleting a category sets it to NULL on its products instead
        // of deleting them.
        connection.execute("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT, `categoryId` INTEGER, `purchasePriceCents` INTEGER NOT NULL, `salePriceCents` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `minStock` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `archived` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_products_ownerId` ON `products` (`ownerId`)");
        // SKUs are unique per owner; barcodes are indexed but may repeat or be NULL.
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_products_ownerId_sku` ON `products` (`ownerId`, `sku`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_products_ownerId_barcode` ON `products` (`ownerId`, `barcode`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_products_categoryId` ON `products` (`categoryId`)");
        // Deleting a product sets productId to NULL, so movement rows and their stock snapshots
        // outlive the product. categoryId here has no foreign key.
        connection.execute("CREATE TABLE IF NOT EXISTS `movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `productId` INTEGER, `type` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `previousStock` INTEGER NOT NULL, `resultingStock` INTEGER NOT NULL, `unitPriceCents` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `categoryId` INTEGER, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_movements_ownerId` ON `movements` (`ownerId`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_movements_productId` ON `movements` (`productId`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_movements_ownerId_createdAt` ON `movements` (`ownerId`, `createdAt`)");
        // Room reads this single row, fixed at id 42, to compare schemas, so the hash has to
        // change together with any statement above.
        connection.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps the row unique when the schema is created again.
        connection.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e721142bde8e924b42d79b1af15bc889')");
    }

    // Compares the expected table layouts with the ones found in the database.
    public static SchemaCheck validateSchema(DbConnection _connection) {
        final DbConnection connection = _connection;
        final HashMap _columnsCategories = new HashMap(4);
        // The third argument follows NOT NULL in createSchema, and the 1 in the fourth marks the
        // primary key column, so only id has it.
        _columnsCategories.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsCategories.put("ownerId", new ColumnSpec("ownerId", "TEXT", true, 0, null, 1));
        _columnsCategories.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsCategories.put("colorHex", new ColumnSpec("colorHex", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysCategories = new HashSet(0);
        final HashSet _indicesCategories = new HashSet(2);
        _indicesCategories.add(new IndexSpec("index_categories_ownerId", false, Arrays.asList("ownerId"), Arrays.asList("ASC")));
        _indicesCategories.add(new IndexSpec("index_categories_ownerId_name", true, Arrays.asList("ownerId", "name"), Arrays.asList("ASC", "ASC")));
        final TableSchema _infoCategories = new TableSchema("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableSchema _existingCategories = TableSchema.read(connection, "categories");
        // Checking stops at the first table that differs, and the failure message shows both
        // layouts.
        if (!_infoCategories.equals(_existingCategories)) {
            return new SchemaCheck("categories(" + "mi.inventario.app.data.CategoryEntity" + ").\n"
                    + " Expected:\n" + _infoCategories + "\n"
                    + " Found:\n" + _existingCategories, false);
        }
        final HashMap _columnsProducts = new HashMap(13);
        _columnsProducts.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsProducts.put("ownerId", new ColumnSpec("ownerId", "TEXT", true, 0, null, 1));
        _columnsProducts.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsProducts.put("sku", new ColumnSpec("sku", "TEXT", true, 0, null, 1));
        // barcode and categoryId are the only nullable product columns, matching createSchema.
        _columnsProducts.put("barcode", new ColumnSpec("barcode", "TEXT", false, 0, null, 1));
        _columnsProducts.put("categoryId", new ColumnSpec("categoryId", "INTEGER", false, 0, null, 1));
        _columnsProducts.put("purchasePriceCents", new ColumnSpec("purchasePriceCents", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("salePriceCents", new ColumnSpec("salePriceCents", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("stock", new ColumnSpec("stock", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("minStock", new ColumnSpec("minStock", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("archived", new ColumnSpec("archived", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysProducts = new HashSet(1);
        // The foreign key must match ON DELETE SET NULL and ON UPDATE NO ACTION exactly, or the
        // table is reported as different.
        _foreignKeysProducts.add(new ForeignKeySpec("categories", "SET NULL", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("id")));
        final HashSet _indicesProducts = new HashSet(4);
        _indicesProducts.add(new IndexSpec("index_products_ownerId", false, Arrays.asList("ownerId"), Arrays.asList("ASC")));
        _indicesProducts.add(new IndexSpec("index_products_ownerId_sku", true, Arrays.asList("ownerId", "sku"), Arrays.asList("ASC", "ASC")));
        _indicesProducts.add(new IndexSpec("index_products_ownerId_barcode", false, Arrays.asList("ownerId", "barcode"), Arrays.asList("ASC", "ASC")));
        _indicesProducts.add(new IndexSpec("index_products_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        final TableSchema _infoProducts = new TableSchema("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        final TableSchema _existingProducts = TableSchema.read(connection, "products");
        if (!_infoProducts.equals(_existingProducts)) {
            return new SchemaCheck("products(" + "mi.inventario.app.data.ProductEntity" + ").\n"
                    + " Expected:\n" + _infoProducts + "\n"
                    + " Found:\n" + _existingProducts, false);
        }
        final HashMap _columnsMovements = new HashMap(11);
        _columnsMovements.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsMovements.put("ownerId", new ColumnSpec("ownerId", "TEXT", true, 0, null, 1));
        _columnsMovements.put("productId", new ColumnSpec("productId", "INTEGER", false, 0, null, 1));
        _columnsMovements.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
        _columnsMovements.put("quantity", new ColumnSpec("quantity", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("previousStock", new ColumnSpec("previousStock", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("resultingStock", new ColumnSpec("resultingStock", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("unitPriceCents", new ColumnSpec("unitPriceCents", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("note", new ColumnSpec("note", "TEXT", true, 0, null, 1));
        _columnsMovements.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        // categoryId appears here only as a column, since createSchema gives movements no foreign
        // key to categories.
        _columnsMovements.put("categoryId", new ColumnSpec("categoryId", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysMovements = new HashSet(1);
        _foreignKeysMovements.add(new ForeignKeySpec("products", "SET NULL", "NO ACTION", Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet _indicesMovements = new HashSet(3);
        _indicesMovements.add(new IndexSpec("index_movements_ownerId", false, Arrays.asList("ownerId"), Arrays.asList("ASC")));
        _indicesMovements.add(new IndexSpec("index_movements_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        _indicesMovements.add(new IndexSpec("index_movements_ownerId_createdAt", false, Arrays.asList("ownerId", "createdAt"), Arrays.asList("ASC", "ASC")));
        final TableSchema _infoMovements = new TableSchema("movements", _columnsMovements, _foreignKeysMovements, _indicesMovements);
        final TableSchema _existingMovements = TableSchema.read(connection, "movements");
        if (!_infoMovements.equals(_existingMovements)) {
            return new SchemaCheck("movements(" + "mi.inventario.app.data.MovementEntity" + ").\n"
                    + " Expected:\n" + _infoMovements + "\n"
                    + " Found:\n" + _existingMovements, false);
        }
        // A null message with true means all three tables match.
        return new SchemaCheck(null, true);
    }

    /**
     * Starts a drag only when the controller is active, the text is not empty and a layout result
     * exists. Otherwise it returns false and changes nothing.
     */
    public boolean trySeekAndUpdate(long position, SelectionAdjustment adjustment) {
        SelectionController transState = (SelectionController) delegate;
        if (transState.isActive() && transState.currentValue().annotatedText.text.length() != 0) {
            LayoutState state = ((SelectionController) delegate).layoutState;
            if (state != null && state.layoutResult() != null) {
                FeedbackPerformer mode = transState.feedback;
                if (mode != null) {
                    // Feedback is skipped when no performer is set.
                    mode.perform(FeedbackKind.START);
                }

                transState.dragStartPosition = position;
                // -1 clears the previous offset before the first update of this drag.
                transState.previousOffset = -1;
                transState.setDragging(true);

                // The drag start is applied as the start handle.
                applyCursorSelection(transState.currentValue(), transState.dragStartPosition, true, adjustment);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * With a vector, one FloatSpring is built per entry, all with the same width and height.
     * Without one, a single UniformSpring serves every index.
     */
    public Dispatcher(float width, float height, ValueVector text) {
        VectorSpec text1;
        if (text != null) {
            text1 = new Dispatcher();
            IntInterval range = UiComposables.until(0, text.size());
            // The list is sized from the range, with 10 used when no size is known.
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
        return false;
    }

    // Shrinks the drawing area by the given insets and moves the origin past the left and top inset.
    public void resizeBounds(float left, float top, float right, float bottom) {
        MovementDao text = (MovementDao) delegate;
        DrawCanvas cookie = text.canvas();
        // Example: a 100x80 size with left 10, right 5, top 4 and bottom 6 becomes 85x70.
        long viewport = SizeUtils.sizeOf(SizeValues.width(text.size()) - (right + left), SizeValues.height(text.size()) - (bottom + top));
        // A negative width or height throws before anything changes, so size and canvas stay
        // untouched.
        if ((SizeValues.width(viewport) >= 0.0f && SizeValues.height(viewport) >= 0.0f)) {
            text.setSize(viewport);
            cookie.translate(left, top);
        } else {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
    }

    @Override
    public void accept(Object client, Object taskCompletionSource) {
        com.google.android.gms.common.internal.f_2 fidoClient = (zzp) client;
        TaskCompletionSource taskCompletionSource1 = (TaskCompletionSource) taskCompletionSource;
        TaskResultCallback callback = new TaskResultCallback(taskCompletionSource1);
        ((zzs) fidoClient.getService()).zzc(callback, (CredentialRequest) delegate);
    }

    public void refresh() {
        FragmentOwner text_Dispatches = (FragmentOwner) delegate;
        text_Dispatches.registry.update();
    }

    public void reset() {
    }

    public void translate(float radians, float pivotY) {
        MovementDao text = (MovementDao) delegate;
        text.canvas().translate(radians, pivotY);
    }

    // Scales around the pivot packed in percent.
    public void translateAround(float x, float y, long percent) {
        MovementDao text = (MovementDao) delegate;
        DrawCanvas cookie = text.canvas();
        // Moving to the pivot, scaling and moving back keeps the pivot point fixed, so the three
        // steps must stay in this order.
        cookie.translate(OffsetValues.x(percent), OffsetValues.y(percent));
        cookie.scale(x, y);
        cookie.translate(-OffsetValues.x(percent), -OffsetValues.y(percent));
    }

    @Override
    public FloatSpec get(int position) {
        // This needs the list built by the float constructor, and a position outside it throws
        // IndexOutOfBoundsException.
        return (FloatSpring) ((ArrayList) delegate).get(position);
    }

    // Original offset to transformed offset: one separator after the first break, two after the second.
    @Override
    public int mapPosition(int coordinate) {
        SeparatorMask text = (SeparatorMask) delegate;
        // Example with firstSeparator 3, secondSeparator 6 and length 9: 2→2, 3→4, 6→8, 9→11.
        // Anything past length is clamped to length + 2, so 10 also gives 11.
        return coordinate >= text.firstSeparator ? coordinate < text.secondSeparator ? coordinate + 1 : coordinate <= text.length ? coordinate + 2 : text.length + 2 : coordinate;
    }

    // Transformed offset back to original offset.
    @Override
    public int unmapPosition(int coordinate) {
        SeparatorMask text = (SeparatorMask) delegate;
        // Inverse with the same mask: 2→2, 4→3, 8→6, 10→8. Anything past length + 1 is clamped to
        // length, so 11 gives 9.
        return coordinate > text.firstSeparator - 1 ? coordinate <= text.secondSeparator - 1 ? coordinate - 1 : coordinate <= text.length + 1 ? coordinate - 2 : text.length : coordinate;
    }

    public void applyCursorSelection(TextValue layout, long startOffset, boolean isStartHandle, SelectionAdjustment adjustment) {
        long adjustedOffset = SelectionController.updateSelection((SelectionController) delegate, layout, startOffset, isStartHandle, false, adjustment, false);
        // A collapsed range shows a cursor handle, and any other range shows selection handles.
        HandleState mode = TextRanges.isCollapsed(adjustedOffset) ? HandleState.Cursor : HandleState.Selection;
        ((SelectionController) delegate).setHandleState(mode);
    }

    // Returns a value that turns true once loading has finished; registers a callback while it is still pending.
    public ObservableValue acquireWriteLock() {
        final Initializer resources = Initializer.get();
        // When loadState() is 1 the result is final, and no callback is registered.
        if (resources.loadState() == 1) {
            return new FixedValue(true);
        }
        SnapshotValue result = ValueFactory.create(false, Policies.structural);
        final BusinessProfile callback = new BusinessProfile(result, this);
        ((ReadWriteLock) resources.lock).writeLock().lock();
        try {
            // In states 1 and 2 the callback is posted to the handler at once with that state
            // instead of being queued.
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

    public U_2 createViewModel(ClassRef modelClass) {
        String canonicalName;
        Class<?> modelClass_ = modelClass.jClass;
        Checks.checkParam(modelClass_, "jClass");
        // Local and anonymous classes get no name and end in the exception below.
        if (modelClass_.isAnonymousClass() || modelClass_.isLocalClass())
            canonicalName = null;
        else if (modelClass_.isArray()) {
            Class<?> componentType = modelClass_.getComponentType();
            // Object arrays all share "kotlin.Array", while primitive arrays use their mapped name
            // plus "Array" when a mapping exists.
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
            // A mapped name takes precedence over the Java canonical name.
            canonicalName = (String) obj;
            if (obj == null) {
                canonicalName = modelClass_.getCanonicalName();
            }
        }
        if (canonicalName != null) {
            // The key depends only on the class, so the same class always asks the holder under
            // the same key.
            String value = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            return ((Holder) delegate).get(modelClass, value);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    public U_2 createViewModelForClass(Class modelClass) {
        return createViewModel(ClassRefs.of(modelClass));
    }

    @Override
    public void onIntentSenderResult(Object obj) {
        ResultData result = (ResultData) obj;
        FragmentRegistry fragmentManager = (FragmentRegistry) delegate;
        // Results are matched to launches first in, first out. With an empty queue the result is
        // logged and dropped.
        LaunchRecord first = (LaunchRecord) fragmentManager.launchQueue.pollFirst();
        if (first == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        Delegate store = fragmentManager.store;
        String who = first.who;
        HostedFragment fragment = store.findFragment(who);
        // The launch record has already been removed, so a result for an unknown fragment is lost
        // after logging.
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
        } else {
            fragment.onResult(first.requestCode, result.resultCode, result.data);
        }
    }

    /**
     * Same preconditions as trySeekAndUpdate, but it starts no drag and gives no feedback, and it
     * moves the end handle.
     */
    public boolean trySeekTo(long adjustedCursor, SelectionAdjustment adjustment) {
        SelectionController state = (SelectionController) delegate;
        if (state.isActive() && state.currentValue().annotatedText.text.length() != 0) {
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
        if (task.isSuccessful()) {
            RecaptchaTasksClient recaptchaTasksClient = (RecaptchaTasksClient)task.getResult();
            RecaptchaAction action = (RecaptchaAction)delegate;
            return recaptchaTasksClient.executeTask(action);
        } else {
            Exception exception = task.getException();
            F_2.g(exception);
            // Any error other than ConfigException is passed on as a failed task.
            if (!(exception instanceof ConfigException)) return Tasks.forException(exception);
            // The message is logged only when INFO logging is enabled for this tag.
            if (Log.isLoggable("RecaptchaHandler", 4))
                Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
            return Tasks.forResult("");
        }
    }

    @Override
    public long computeSpan(ValueVector start, ValueVector step, ValueVector end) {
        // The four span and transform methods only forward to the Delegate built by the float
        // constructor.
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
