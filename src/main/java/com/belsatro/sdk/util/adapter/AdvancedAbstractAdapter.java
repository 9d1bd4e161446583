package com.belsatro.sdk.util.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * A {@link RecyclerView.Adapter} that allows easier use
 * of headers and enables infinite scrolling
 * <p>
 *
 * @param <I>   The item type for the adapter
 * @param <IVH> The RecyclerView.ViewHolder type for the items
 */
public abstract class AdvancedAbstractAdapter<I, IVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter
        implements MultiSelectListener {

    private static final String TAG = "AdvancedAbstractAdapter";

    /**
     * Max number of columns
     */
    protected final int MAX_COLUMN_COUNT = 10000;

    /**
     * View type of the large loading header (big square)
     */
    protected static final int VIEW_TYPE_HEADER_LARGE = -42;
    /**
     * View type of the small loading header (thin rectangle)
     */
    protected static final int VIEW_TYPE_HEADER_SMALL = -41;

    /**
     * Row view type
     */
    protected static final int VIEW_TYPE_ITEM_ROW = Integer.MIN_VALUE;

    /**
     * The current amount of columns the grid should have
     */
    protected int columnCount;

    protected boolean isSelectMultipleAllowed = true;

    /**
     * A map that contains the ID string as key and the item ID as value
     */
    private final Map<String, Long> idStringMap = new HashMap<>();
    /**
     * A map that contains the ID as key and the ID string as value
     */
    private final Map<Long, String> idLongMap = new HashMap<>();

    /**
     * A set that contains all IDs of currently selected objects
     */
    protected final Set<String> selected = new HashSet<>();

    /**
     * A list that keeps track of row and header order
     */
    private final List<AdapterItem> list;
    /**
     * A set that contains all IDs currently used
     */
    private final Set<String> idSet;
    /**
     * A map that keeps track of all headers with specific IDs
     */
    private final Map<String, View> headerMap;
    /**
     * A map that keeps track of all items
     */
    private final Map<String, I> rowMap;

    /**
     * A view that holds a loading spinner
     */
    protected View loadingHeader;

    /**
     * The current cursor for fetching more items
     */
    protected String nextToken = null;
    /**
     * The previous cursor for fetching more items.
     * Used to avoid requesting the same cursor twice
     */
    private String previousNextToken = null;
    /**
     * A listener that listens to scroll events
     */
    protected WeakReference<OnFetchMoreListener> fetchMoreListener;

    private MultiSelectListener selectListener;
    private Integer maxSelectCount = null;
    private boolean deSelectAllowed = true;

    private boolean hasStickyHeaders = false;

    private Runnable onClear;

    public interface OnAdvancedAdapterItemClick {
        void onItemClick(long itemId);
    }

    /**
     * The activity that owns this adapter
     */
    protected final WeakReference<Activity> weakActivity;

    /**
     * Delegates span sizes to getColumnSize, so overriding that method changes the grid layout.
     */
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return getColumnSize(position);
        }
    };

    public AdvancedAbstractAdapter(Activity activity) {
        super();
        list = new ArrayList<>();
        idSet = new HashSet<>();
        headerMap = new HashMap<>();
        rowMap = new HashMap<>();

        // The initial column count comes from a resource. getGridLayoutManager overwrites it.
        columnCount = BelsatroSettings.getContext().getResources().getInteger(R.integer.belsatro_grid_column_count);
        this.weakActivity = new WeakReference<>(activity);

        // Stable IDs come from the string-to-long mapping. Each ID string keeps one long for the
        // adapter's lifetime, so moves and rebinds keep their identity.
        setHasStableIds(true);
    }

    public AdvancedAbstractAdapter() {
        super();
        list = new ArrayList<>();
        idSet = new HashSet<>();
        headerMap = new HashMap<>();
        rowMap = new HashMap<>();

        columnCount = BelsatroSettings.getContext().getResources().getInteger(R.integer.belsatro_grid_column_count);
        this.weakActivity = new WeakReference<>(null);

        setHasStableIds(true);
    }

    public Activity getActivity() {
        return weakActivity.get();
    }

    private long generateID() {
        // The collision check searches the values of idStringMap, so a new ID is compared against
        // every long handed out so far. On a clash it retries recursively with a fresh UUID. The
        // result is never negative, so it can never equal the -1 that getItemId returns for a
        // missing entry.
        long id = UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE; // Ensure that the long is always positive
        if (idStringMap.containsValue(id)) {
            // Detect collision
            id = generateID();
        }
        return id;
    }

    /**
     * This returns a unique id based on the item ID string. The ID stays the same for as long as
     * this adapter lives, but does not guarantee a consecutive ID chain. I.e. the first item ID
     * could be 7000 and next 13000 instead of 5000.
     *
     * @param id The unique ID string
     * @return The unique long ID
     */
    public final long getLongId(String id) {
        Long object = idStringMap.get(id);
        if (object == null) {
            object = generateID();
            idStringMap.put(id, object);
            idLongMap.put(object, id);
        }
        return object;
    }

    public final String getStringId(long id) {
        return idLongMap.get(id);
    }

    /**
     * Returns the number of rows and headers in the adapter
     */
    public final int getRealItemCount() {
        return list.size();
    }

    /**
     * Calculates how many real rows of data are present
     */
    public final int getRowCount() {
        return rowMap.size();
    }

    public final int getHeaderCount() {
        return headerMap.size();
    }

    @Override
    public int getItemCount() {
        return getRealItemCount();
    }

    @Override
    public final long getItemId(int position) {
        AdapterItem item = getAdapterItem(position);
        // Only an empty adapter yields -1. Generated IDs are never negative.
        return item != null ? getLongId(item.getID()) : -1;
    }

    /**
     * This method will return the long ID that is generated
     * for the specified string ID
     *
     * @param idString the ID string
     * @return the long ID used for the specified string
     */
    public long getItemIdForStringId(String idString) {
        return getLongId(idString);
    }

    /**
     * Returns the type of item at the given position
     *
     * @param position The intended item position
     * @return The type of item
     */
    @Override
    public final int getItemViewType(int position) {
        // Positions wrap around the real item count. For example, with 5 entries, position 7 reads
        // entry 2. The range check afterwards only matters for negative positions, which Java's %
        // keeps negative.
        position = position % getRealItemCount();
        if (position >= 0 && position <= list.size() - 1) {
            AdapterItem item = getAdapterItem(position);
            return item == null ? VIEW_TYPE_HEADER_LARGE : item.type;
        } else {
            return VIEW_TYPE_HEADER_LARGE;
        }
    }

    /**
     * Sets the cursor, used when fetching
     * more data. If the OnFetchMoreListener
     * has been set a loading indicator will
     * appear.
     *
     * @param nextToken The cursor
     */
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
        // The loading indicator is shown only when a fetch listener is set. Setting a null cursor
        // does not hide an existing one.
        if (nextToken != null && fetchMoreListener != null) {
            setLoading(true);
        }
    }

    /**
     * Sets a listener that listens to the recyclerview
     * scrolling. When enough items has been shown it will
     * send out a request for a new batch of items.
     *
     * @param fetchMoreListener The listener
     */
    public void setFetchMoreListener(OnFetchMoreListener fetchMoreListener) {
        // A weak reference is held, so the adapter does not keep the listener alive. A collected
        // listener silently stops further fetches.
        this.fetchMoreListener = new WeakReference<>(fetchMoreListener);
    }

    public void onBind(RecyclerView.ViewHolder holder, int position, int viewType) {
        QLog.w(TAG, "onBind position[%d] for viewType[%d] not overridden", position, viewType);
    }

    public void onBindHeaderVH(EmptyHeaderViewHolder holder, int position, View header) {
        holder.setView(header, hasStickyHeaders);
    }

    public abstract void onBindRowHolder(IVH holder, int position, I item);

    /**
     * Creates a new holder using the provided ViewGroup
     *
     * @param parent   The parent ViewGroup
     * @param itemType The item type
     * @return The specialized ViewHolder
     */
    public abstract IVH onCreateHolder(ViewGroup parent, int itemType);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case VIEW_TYPE_HEADER_SMALL:
                // Small header
                holder = onCreateHeaderHolder(parent);
                // Small headers get a fixed height of grid_image_height. Large headers keep the
                // height from their layout.
                int height = parent.getResources().getDimensionPixelSize(R.dimen.grid_image_height);

                // Set the height
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                params.height = height;
                holder.itemView.setLayoutParams(params);
                break;
            case VIEW_TYPE_HEADER_LARGE:
                // Large header
                holder = onCreateHeaderHolder(parent);
                break;
            default:
                // Rows
                holder = onCreateHolder(parent, viewType);
                break;
        }
        // RecyclerView requires a non-null holder, so a null from a factory becomes a blank view.
        return holder != null ? holder : new EmptyViewHolder(parent.getContext());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        position = position % getRealItemCount();

        AdapterItem item = getAdapterItem(position);
        if (item == null) {
            QLog.w(TAG, "onBind item null");
            return;
        }

        int viewType = holder.getItemViewType();
        switch (viewType) {
            case VIEW_TYPE_HEADER_SMALL:
                // Don't add any click listener to the small headers
                onBindHeaderVH((EmptyHeaderViewHolder) holder, position, getHeader(item.getID()));
                break;
            case VIEW_TYPE_HEADER_LARGE:
                onBindHeaderVH((EmptyHeaderViewHolder) holder, position, getHeader(item.getID()));
                break;
            default:

                // Entries with a row view type but no stored row item are bound through onBind.
                if (rowMap.containsKey(item.getID())) {
                    I rowItem = get(item);
                    // Rows backed by a deleted or closed Realm object are skipped. Reading them
                    // would throw. The fetch-more check below still runs.
                    if (rowItem instanceof RealmObject && !((RealmObject) rowItem).isValid()) {
                        QLog.w(TAG, "Warning: Realm item not valid: %s", rowItem.getClass().getSimpleName());
                        break;
                    }
                    // Because of erasure, the unchecked cast itself cannot fail. A holder of the
                    // wrong type surfaces as ClassCastException from the subclass's
                    // onBindRowHolder, and binding then falls back to onBind.
                    try {
                        onBindRowHolder((IVH) holder, position, getItem(position));
                    } catch (ClassCastException e) {
                        onBind(holder, position, viewType);
                    }
                } else {
                    onBind(holder, position, viewType);
                }
                break;
        }

        // Binding the last entry is the trigger for infinite scrolling. When a cursor is set and a
        // listener exists, the listener is asked for the next page.
        if (position == list.size() - 1) {
            if (!TextUtils.isEmpty(nextToken)) {
                // There's still more to fetch
                if (fetchMoreListener == null) {
                    return;
                }

                // A cursor that was already requested is never requested again. Instead, the
                // loading header is removed, so a page that returns the same cursor ends the
                // spinner rather than looping.
                if (previousNextToken != null) {
                    if (previousNextToken.equals(nextToken)) {
                        // Blocked from firing request with the same cursor
                        setLoading(false);
                        return;
                    }
                }
                // The cursor is recorded before the weak listener is resolved. If the listener has
                // been collected, this cursor still counts as requested.
                previousNextToken = nextToken;
                QLog.d(TAG, "fetchMore: %s", previousNextToken);
                OnFetchMoreListener listener = fetchMoreListener.get();
                if (listener != null) {
                    listener.onFetchMore(nextToken);
                }
            }
        }
    }

    /**
     * Creates a new {@link EmptyHeaderViewHolder} using the provided {@link ViewGroup}.
     * This will be used as the holder whenever a view with the {@link #VIEW_TYPE_HEADER_LARGE}/{@link #VIEW_TYPE_HEADER_SMALL} is
     * created.
     *
     * @param parent The parent ViewGroup
     * @return A new ViewHolder
     */
    public EmptyHeaderViewHolder onCreateHeaderHolder(ViewGroup parent) {
        return new EmptyHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.basic_recycler_header_row, parent, false));
    }

    /**
     * Creates the header for loading more items
     *
     * @return The default implementation returns a view of {@link R.layout#load_more_row}
     */
    public View onCreateLoadingHeader() {

        // With a null root, LayoutInflater discards the layout params of the inflated root. They
        // are assigned later by the header holder's parent.
        View headerView = LayoutInflater.from(BelsatroSettings.getContext()).inflate(R.layout.load_more_row, null, false);
        ProgressBar progressBar = headerView.findViewById(R.id.load_more_row_spinner);
        BelsatroUtil.color().setupSpinnerColorResource(progressBar, R.color.belsatro_primary);
        return headerView;
    }

    public View onCreateSmallLoadingHeader() {
        View headerView = LayoutInflater.from(BelsatroSettings.getContext()).inflate(R.layout.load_more_row, null, false);
        ProgressBar progressBar = headerView.findViewById(R.id.load_more_row_spinner);
        BelsatroUtil.color().setupSpinnerColorResource(progressBar, R.color.belsatro_primary);
        return headerView;
    }

    public I getItem(int position) {
        return get(getAdapterItem(position));
    }

    public I getItemForID(String id) {
        return rowMap.get(id);
    }

    public I getItemForID(long id) {
        return rowMap.get(getStringId(id));
    }

    public final AdapterItem getAdapterItem(int position) {
        // An empty adapter returns null instead of dividing by zero. Any other position wraps
        // around the entry count.
        if (getRealItemCount() <= 0) {
            return null;
        }

        int actualPosition = position % getRealItemCount();
        return list.get(actualPosition);
    }

    public AdapterItem getAdapterItemForID(long id) {
        return getAdapterItemForID(getStringId(id));
    }

    public AdapterItem getAdapterItemForID(String id) {
        // The idSet check skips the linear scan of the list for IDs that are not present.
        if (idSet.contains(id)) {
            AdapterItem adapterItem = null;
            for (AdapterItem item : list) {
                if (Objects.equals(item.getID(), id)) {
                    adapterItem = item;
                    break;
                }
            }
            return adapterItem;
        }
        return null;
    }

    public final int getItemPosition(AdapterItem adapterItem) {
        return list.indexOf(adapterItem);
    }

    public final boolean addItem(AdapterItem item) {
        if (idSet.contains(item.getID())) {
            QLog.w(TAG, "Adapter already has item: %s", item.getID());
            return false;
        }
        list.add(item);
        idSet.add(item.getID());
        return true;
    }

    public boolean add(String id, I item) {
        return add(id, item, VIEW_TYPE_ITEM_ROW);
    }

    public final boolean add(String id, I item, int viewType) {
        return add(getRealItemCount(), id, item, viewType);
    }

    /**
     * Adds a row to the adapter at the specified index
     *
     * @param index    The index
     * @param id       The row ID
     * @param t        The row item
     * @param viewType The row type
     * @return True if object was successfully added
     */
    public final boolean add(int index, String id, I t, int viewType) {
        // The row value is stored before the duplicate check. Adding an existing ID replaces the
        // stored item but keeps its current position, and returns false.
        rowMap.put(id, t);
        boolean rowAdded = addItem(index, new AdapterItem(id, viewType, false));
        if (rowAdded) {
            return true;
        }
        return false;
    }

    public final boolean addItem(int index, AdapterItem item) {
        String id = item.getID();
        if (idSet.contains(id)) {
            return false;
        }
        list.add(index, item);
        idSet.add(item.getID());
        return true;
    }

    /**
     * Sets whether the adapter supports de-selecting
     * an item after selecting it
     *
     * @param deSelectAllowed Whether de-selecting should be allowed
     * @see #setMaxSelectCount(Integer)
     * @see #setSelectListener(MultiSelectListener)
     */
    public void setDeSelectAllowed(boolean deSelectAllowed) {
        this.deSelectAllowed = deSelectAllowed;
    }

    /**
     * Sets a multi selection listener that will monitor what
     * items are de-selected/selected.
     *
     * @param listener The multi selection listener
     */
    public void setSelectListener(MultiSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Sets the maximum number of items that can be selected.
     * Set to 1 to allow only one selection. Selecting a second
     * item automatically de-selects the first item. No limit
     * can be achieved by using null or 0
     *
     * @param maxSelectCount The maximum number of selected items
     * @see #setDeSelectAllowed(boolean)
     * @see #setSelectListener(MultiSelectListener)
     */
    public void setMaxSelectCount(Integer maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }

    public Integer getMaxSelectCount() {
        return maxSelectCount;
    }

    /**
     * Selected IDs whose items were removed or cleared are left out of the result.
     */
    public Set<I> getSelected() {
        Set<I> objects = new HashSet<>();
        for (String s : selected) {
            I m = getItemForID(s);
            if (m != null) {
                objects.add(m);
            }
        }

        return objects;
    }

    public final int getColumnCount() {
        return columnCount;
    }

    public final void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnSize(int position) {
        // Spans are fractions of MAX_COLUMN_COUNT, not real columns. Large headers take the full
        // width. Everything else takes MAX_COLUMN_COUNT / columnCount. For example, with
        // columnCount 3 each entry gets 3333 spans, and three fit in a row (9999 of 10000).
        return getItemViewType(position) == VIEW_TYPE_HEADER_LARGE ? MAX_COLUMN_COUNT : MAX_COLUMN_COUNT / columnCount;
    }

    public GridLayoutManager getGridLayoutManager(Context context) {
        return getGridLayoutManager(context, columnCount);
    }

    public GridLayoutManager getGridLayoutManager(Context context, int column) {
        return getGridLayoutManager(context, column, 1);
    }

    public GridLayoutManager getGridLayoutManager(Context context, int column, int spacingSize) {
        // Overwrites the adapter's columnCount, which the span lookup reads. Calling this changes
        // span sizes for any existing manager that shares this adapter.
        this.columnCount = column;

        // The third GridLayoutManager constructor argument is the orientation. The default of 1
        // passed by the shorter overloads is RecyclerView.VERTICAL. The span count is always
        // MAX_COLUMN_COUNT, so getColumnSize divides it up.
        final GridLayoutManager manager = new GridLayoutManager(context, MAX_COLUMN_COUNT, spacingSize, false);
        manager.setSpanSizeLookup(spanSizeLookup);
        return manager;
    }

    public final boolean removePosition(int position) {
        AdapterItem item = getAdapterItem(position);
        if (item == null) {
            return false;
        } else {
            return remove(item.id);
        }
    }

    public boolean remove(String id) {
        if (idSet.contains(id)) {
            AdapterItem item = getAdapterItemForID(id);
            if (item == null) {
                QLog.w(TAG, "No item found matching ID[%s]", id);
                return false;
            }

            // Removes the ID from every structure, whether it is a header or a row. The long ID
            // mapping is kept.
            headerMap.remove(id);
            rowMap.remove(id);
            idSet.remove(id);
            return list.remove(item);
        } else {
            return false;
        }
    }

    /**
     * Makes an ID for the header item that stays the same
     * for the same header view instance.
     *
     * @param header The header that will be used
     * @return The header ID
     */
    public String makeHeaderID(View header) {
        // View does not override hashCode, so this is the identity hash. The same view instance
        // always maps to the same ID, which is what lets removeHeader find the entry added for it.
        return String.valueOf(header.hashCode());
    }

    public final boolean removeHeader(View view) {
        if (view == null) {
            return false;
        }

        return remove(makeHeaderID(view));
    }

    public View getHeader(String id) {
        return headerMap.get(id);
    }

    /**
     * Walks backwards from the given position, including that position, to the nearest header.
     * Returns null when no header precedes it.
     */
    public AdapterItem getHeaderForPosition(int position) {
        while (position >= 0) {
            AdapterItem item = list.get(position);
            if (item.isHeader) {
                return item;
            }
            position--;
        }
        return null;
    }

    /**
     * Same walk as getHeaderForPosition, but returns the header's index.
     */
    public Integer getAboveHeaderPositionForPosition(int position) {
        while (position >= 0) {
            AdapterItem item = list.get(position);
            if (item.isHeader) {
                return position;
            }
            position--;
        }
        return null;
    }

    public Set<String> getHeaderKeySet() {
        return headerMap.keySet();
    }

    public final boolean add(int index, String id, I item) {
        return add(index, id, item, VIEW_TYPE_ITEM_ROW);
    }

    /**
     * Shows or hides the loading header at the end of the adapter.
     *
     * @param viewPosition The position
     * @see #onCreateLoadingHeader()
     * @see #isLoading()
     */
    public void setLoading(int viewPosition, boolean isLoading) {
        setLoading(getRealItemCount(), isLoading, false);
    }

    public void setLoading(int viewPosition, boolean isLoading, boolean useSmallHeader) {
        if (!isLoading) {
            // With no loading header, removeHeader gets null and returns false.
            QLog.d(TAG, "isLoading remove header success: %s", removeHeader(loadingHeader));
            loadingHeader = null;
            return;
        }

        if (loadingHeader == null) {
            loadingHeader = useSmallHeader ? onCreateSmallLoadingHeader() : onCreateLoadingHeader();
        }

        String headerId = makeHeaderID(loadingHeader);
        AdapterItem existingItem = getAdapterItemForID(headerId);
        if (existingItem != null) {
            // Move an already added loading header to the requested position
            int index = list.indexOf(existingItem);
            // remove() also drops the header's headerMap entry. addHeader below puts the view back
            // under the same ID.
            if (index != viewPosition && remove(existingItem.id) && index < viewPosition) {
                viewPosition--;
            }
        }

        QLog.d(TAG, "isLoading position[%d]", viewPosition);
        addHeader(viewPosition, loadingHeader, headerId, useSmallHeader ? VIEW_TYPE_HEADER_SMALL : VIEW_TYPE_HEADER_LARGE);
        // Inserting the header is reported as a full data change.
        notifyDataSetChanged();
    }

    public void setLoading(boolean isLoading) {
        setLoading(getRealItemCount(), isLoading, false);
    }

    public void addHeader(int index, View view) {
        addHeader(index, view, makeHeaderID(view), VIEW_TYPE_HEADER_LARGE);
    }

    public void addSmallHeader(int index, View view) {
        addHeader(index, view, makeHeaderID(view), VIEW_TYPE_HEADER_SMALL);
    }

    /**
     * Adds a sticky header to the adapter at the specified index
     *
     * @param index  The intended index
     * @param header The header view
     * @param hID    The header ID
     */
    public void addHeader(int index, View header, String hID) {
        addHeader(index, header, hID, VIEW_TYPE_HEADER_LARGE);
    }

    /**
     * Adds a sticky header to the adapter at the specified index
     *
     * @param index  The intended index
     * @param header The header view
     * @param hID    The header ID
     * @param itemType The item type of the header
     */
    public void addHeader(int index, View header, String hID, int itemType) {
        // The view is stored only when the entry was inserted. A duplicate ID keeps the previously
        // stored header view.
        boolean headerAdded = addItem(index, new AdapterItem(hID, itemType, true));
        if (headerAdded) {
            headerMap.put(hID, header);
        }
    }

    public void addHeader(View view) {
        addHeader(0, view);
    }

    /**
     * Swaps two items with each other
     *
     * @param from The index of the first item
     * @param to   The index of the second item
     */
    public void swap(int from, int to) {
        // Only list order changes. Both indices must be valid list positions.
        Collections.swap(list, from, to);
        notifyItemMoved(from, to);
    }

    public void clearHeaders() {
        Iterator<AdapterItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdapterItem item = iterator.next();
            if (item.isHeader) {
                String id = item.getID();
                idSet.remove(id);
                iterator.remove();
            }
        }

        // Header views are dropped only after their list entries and IDs are removed. Rows are
        // left in place.
        headerMap.clear();

        if (loadingHeader != null) {
            removeHeader(loadingHeader);
        }

        if (onClear != null) {
            onClear.run();
        }
    }

    /**
     * Clears the adapter
     *
     * @see #add(int, String, I)
     * @see #add(int, String, I, int)
     */
    public void clear() {
        this.nextToken = null;

        Iterator<AdapterItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdapterItem item = iterator.next();
            if (!item.isHeader) {
                String id = item.getID();
                // The string-to-long mapping is kept after clearing. A row re-added with the same
                // ID string gets the same stable ID. idStringMap and idLongMap never shrink.
                getLongId(id);
                idSet.remove(id);
                iterator.remove();
            }
        }
        // Only rows are removed. Headers, including the loading header, stay in the list and in
        // headerMap.
        rowMap.clear();

        if (onClear != null) {
            onClear.run();
        }
    }

    public void onClear(Runnable onClearCallback) {
        this.onClear = onClearCallback;
    }

    /**
     * Removes all items of the given view type from the adapter
     *
     * @see #add(int, String, I)
     * @see #add(int, String, I, int)
     */
    public void clearType(int viewType) {
        Iterator<AdapterItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdapterItem item = iterator.next();
            if (item.type == viewType) {
                String id = item.getID();
                // Keeps the long ID mapping, as clear() does, so re-added entries keep their
                // stable IDs.
                getLongId(id);
                idSet.remove(id);
                rowMap.remove(id);
                iterator.remove();
            }
        }
        // The loading header is removed whatever view type was cleared.
        if (loadingHeader != null) {
            removeHeader(loadingHeader);
        }
    }

    public I get(AdapterItem adapterItem) {
        if (adapterItem == null) {
            return null;
        }

        return rowMap.get(adapterItem.getID());
    }

    /**
     * @return Whether the adapter is currently waiting to display more items
     */
    public boolean isLoading() {
        return loadingHeader != null;
    }

    @Override
    public boolean onItemSelected(boolean isSelected, long id) {
        String stringId = getStringId(id);
        if (isSelected) {
            // Should be selected
            if (maxSelectCount != null) {
                // With a limit of 1, the previous selection is cleared first, so a new selection
                // replaces the old one.
                if (maxSelectCount == 1) {
                    // Allow maximum 1 select
                    selected.clear();
                }

                // A null limit or 0 means no limit, because 0 fails the "> 0" test.
                if (maxSelectCount > 0 && maxSelectCount <= selected.size() && !selected.contains(stringId)) {
                    // Not allowed to continue selecting if max item count exceeds limit
                    return false;
                }
            }
        }

        // The listener hears only actual changes. Selecting an already selected ID, or
        // de-selecting when that is not allowed, leaves the set unchanged and sends no
        // notification, but still returns true.
        boolean hadSelected = selected.contains(stringId);
        if (isSelected) {
            // Should be selected
            selected.add(stringId);
        } else if (deSelectAllowed) {
            // Should be de-selected
            selected.remove(stringId);
        }

        if (selectListener != null) {
            boolean hasSelected = selected.contains(stringId);
            if (hasSelected != hadSelected) {
                // Only notify if the ID was either removed or added
                selectListener.onItemSelected(isSelected, id);
            }
        }
        return true;
    }

    public boolean isSelected(String id) {
        return selected.contains(id);
    }

    public boolean isSelectMultipleAllowed() {
        return isSelectMultipleAllowed;
    }

    /**
     * Sets whether the adapter allows multiple selection or not.
     *
     * @param allowed True if allowed
     */
    public void setSelectMultipleAllowed(boolean allowed) {
        this.isSelectMultipleAllowed = allowed;
        notifyDataSetChanged();
    }

    /**
     * Specifies if this adapter handles positioning of headers
     * internally. The default is false.
     *
     * @param hasStickyHeaders True if this adapter includes sticky headers
     */
    public void setHasStickyHeaders(boolean hasStickyHeaders) {
        this.hasStickyHeaders = hasStickyHeaders;
    }

    /**
     * Blank placeholder holder used when a factory returns null.
     */
    public static final class EmptyViewHolder
            extends RecyclerView.ViewHolder {

        public EmptyViewHolder(Context context) {
            super(new View(context));
        }
    }
}
