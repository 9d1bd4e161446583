// Stand-in for Realm's Java API, written from the project's callers: a query over the objects of
// one class (or of a list or of earlier results). Conditions are joined with AND unless or() comes
// between them, AND binding tighter than OR, and beginGroup/endGroup make a bracket. A field may be
// a path through links ("subData.expiration"); through a list, any element may match.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final String className;
    private final Supplier<List<Long>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private String sortField;
    private Sort sortOrder;
    private long limit = -1;

    private RealmQuery(BaseRealm realm, Class<E> clazz, String className, Supplier<List<Long>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.className = className;
        this.source = source;
        groups.push(new Group());
    }

    @SuppressWarnings("unchecked")
    static <E> RealmQuery<E> createQuery(BaseRealm realm, Class<E> clazz) {
        Table table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
        return new RealmQuery<>(realm, clazz, table.getClassName(), table::getObjectKeys);
    }

    /**
     * A query over the given keys only, in their order (a list's or earlier results' objects).
     */
    @SuppressWarnings("unchecked")
    static <E> RealmQuery<E> createQuery(BaseRealm realm, Class<E> clazz, Supplier<List<Long>> keys) {
        Table table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
        return new RealmQuery<>(realm, clazz, table.getClassName(), keys);
    }

    // ---- groups ----

    private static final class Group {
        final List<List<Predicate<Long>>> alternatives = new ArrayList<>();
        boolean orPending;

        Group() {
            alternatives.add(new ArrayList<>());
        }

        void add(Predicate<Long> condition) {
            if (orPending) {
                alternatives.add(new ArrayList<>());
                orPending = false;
            }
            alternatives.get(alternatives.size() - 1).add(condition);
        }

        boolean test(Long key) {
            for (List<Predicate<Long>> alternative : alternatives) {
                boolean all = true;
                for (Predicate<Long> condition : alternative) {
                    if (!condition.test(key)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private RealmQuery<E> add(Predicate<Long> condition) {
        realm.checkIfValid();
        groups.peek().add(condition);
        return this;
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        groups.peek().orPending = true;
        return this;
    }

    public RealmQuery<E> and() {
        realm.checkIfValid();
        return this;
    }

    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        realm.checkIfValid();
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without a matching beginGroup()");
        }
        Group group = groups.pop();
        return add(group::test);
    }

    // ---- fields ----

    /**
     * The values a field path reaches from one object: one value, or several through lists and
     * lists of values; a null link on the way gives null.
     */
    private final class FieldPath {
        final List<Table> tables = new ArrayList<>();
        final List<ColumnInfo.ColumnDetails> steps = new ArrayList<>();

        FieldPath(String fieldName) {
            String current = className;
            String[] names = fieldName.split("\\.");
            for (int i = 0; i < names.length; i++) {
                ColumnInfo.ColumnDetails details = realm.getSchema().getColumnInfo(current).getColumnDetails(names[i]);
                if (details == null) {
                    throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' not found in class '" + current + "'.");
                }
                boolean link = details.columnType == RealmFieldType.OBJECT || details.columnType == RealmFieldType.LIST
                        || details.columnType == RealmFieldType.LINK_SET;
                if (i < names.length - 1 && !link) {
                    throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' in class '" + current + "' is not a link.");
                }
                tables.add(realm.getSchema().getTable(current));
                steps.add(details);
                current = details.linkedClassName;
            }
        }

        RealmFieldType type() {
            return steps.get(steps.size() - 1).columnType;
        }

        List<Object> values(Long key) {
            List<Object> keys = Collections.singletonList(key);
            for (int i = 0; i < steps.size(); i++) {
                ColumnInfo.ColumnDetails details = steps.get(i);
                Table table = tables.get(i);
                List<Object> next = new ArrayList<>();
                for (Object k : keys) {
                    if (k == null) {
                        next.add(null);
                        continue;
                    }
                    Object value = table.get(details.columnKey, (Long) k);
                    if (value instanceof List) {
                        next.addAll((List<?>) value);
                    } else {
                        next.add(value);
                    }
                }
                keys = next;
            }
            return keys;
        }
    }

    private RealmQuery<E> addAny(String fieldName, Predicate<Object> valueTest) {
        FieldPath path = new FieldPath(fieldName);
        return add(key -> {
            for (Object value : path.values(key)) {
                if (valueTest.test(value)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static boolean isIntegral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static boolean equal(Object stored, Object wanted, Case casing) {
        if (stored == null || wanted == null) {
            return stored == wanted;
        }
        // equalsIgnoreCase folds case for every character here, while Case.INSENSITIVE in real
        // Realm applies only to Latin-1 characters.
        if (stored instanceof String && casing == Case.INSENSITIVE) {
            return ((String) stored).equalsIgnoreCase((String) wanted);
        }
        if (stored instanceof Number || stored instanceof Date) {
            return compare(stored, wanted) == 0;
        }
        return stored.equals(wanted);
    }

    // ---- conditions ----

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return addAny(fieldName, stored -> equal(stored, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addAny(fieldName, stored -> equal(stored, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addAny(fieldName, stored -> equal(stored, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addAny(fieldName, stored -> equal(stored, value, Case.SENSITIVE));
    }

    /**
     * Matches when the field holds any of the values; an empty array matches nothing.
     */
    public RealmQuery<E> in(String fieldName, String[] values) {
        String[] wanted = values == null ? new String[0] : values.clone();
        return addAny(fieldName, stored -> {
            for (String value : wanted) {
                if (equal(stored, value, Case.SENSITIVE)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
        // Lowercasing with Locale.ROOT folds case for all characters, while Case.INSENSITIVE in
        // real Realm works only on Latin-1 characters, so non-Latin text can match here and not in
        // real Realm.
        String wanted = casing == Case.INSENSITIVE ? value.toLowerCase(Locale.ROOT) : value;
        return addAny(fieldName, stored -> stored instanceof String
                && (casing == Case.INSENSITIVE ? ((String) stored).toLowerCase(Locale.ROOT) : (String) stored).contains(wanted));
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return addAny(fieldName, stored -> stored != null && value != null && compare(stored, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return addAny(fieldName, stored -> stored != null && value != null && compare(stored, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return addAny(fieldName, stored -> stored != null && value != null && compare(stored, value) < 0);
    }

    // ---- order and size ----

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /**
     * Nulls come first in ascending order and last in descending order.
     */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        FieldPath path = new FieldPath(fieldName);
        if (path.type() == RealmFieldType.OBJECT || path.type() == RealmFieldType.LIST || path.type() == RealmFieldType.LINK_SET) {
            throw new IllegalArgumentException("Cannot sort on a link or list field: " + fieldName);
        }
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        realm.checkIfValid();
        if (limit < 1) {
            throw new IllegalArgumentException("Only limits >= 1 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ---- running ----

    /**
     * The matching object keys, sorted and limited, as the data stands now.
     */
    List<Long> evaluate() {
        realm.sharedRealm.awaitCommitted();
        Group root = groups.getLast();
        List<Long> keys = new ArrayList<>();
        for (Long key : source.get()) {
            if (root.test(key)) {
                keys.add(key);
            }
        }
        if (sortField != null) {
            FieldPath path = new FieldPath(sortField);
            Comparator<Object> nullsFirst = Comparator.nullsFirst(RealmQuery::compare);
            Comparator<Long> byField = Comparator.comparing(key -> path.values(key).isEmpty() ? null : path.values(key).get(0), nullsFirst);
            keys.sort(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
        }
        if (limit >= 0 && keys.size() > limit) {
            keys = new ArrayList<>(keys.subList(0, (int) limit));
        }
        return keys;
    }

    private void checkGroups() {
        realm.checkIfValid();
        if (groups.size() > 1) {
            throw new UnsupportedOperationException("Missing right parenthesis: endGroup() was not called.");
        }
    }

    /**
     * Live results: they run the query again whenever the data has changed.
     */
    public RealmResults<E> findAll() {
        checkGroups();
        return new RealmResults<>(realm, clazz, this::evaluate);
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        checkGroups();
        List<Long> keys = evaluate();
        if (keys.isEmpty()) {
            return null;
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, keys.get(0), false, Collections.<String>emptyList());
    }

    public long count() {
        checkGroups();
        return evaluate().size();
    }
}
