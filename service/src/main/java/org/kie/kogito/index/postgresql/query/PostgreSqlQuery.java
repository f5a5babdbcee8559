/*
 * Collects a limit, an offset, filters and sorts, each setter replacing the previous value. It
 * then builds a JPA criteria query over one entity class on execute. Top-level filters become
 * predicates that must all hold, and each sort becomes an order. The result entities are mapped to
 * models through the function given at construction. Dotted attributes inner-join any collection
 * they pass through and set the shared joined flag. Once that flag is set, the query groups by the
 * root entity, and sorts use the least or greatest joined value.
 */
package org.kie.kogito.index.postgresql.query;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.From;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;

/**
 * Translates attribute filters and sorts into a criteria query on the entities.
 */
public class PostgreSqlQuery<E, T> implements Query<T> {

    private final EntityManager entityManager;
    private final Class<E> entityClass;
    private final Function<E, T> mapToModel;
    private Integer limit;
    private Integer offset;
    private List<AttributeFilter<?>> filters;
    private List<AttributeSort> sortBy;
    /**
     * Set by path() whenever it joins a collection. It is read afterwards by execute to choose
     * grouping and aggregate sorts.
     */
    private boolean joined;

    public PostgreSqlQuery(EntityManager entityManager, Class<E> entityClass, Function<E, T> mapToModel) {
        this.entityManager = entityManager;
        this.entityClass = entityClass;
        this.mapToModel = mapToModel;
    }

    @Override
    public Query<T> limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Query<T> offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public Query<T> filter(List<AttributeFilter<?>> filters) {
        this.filters = filters;
        return this;
    }

    @Override
    public Query<T> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    @Override
    public List<T> execute() {
        CriteriaBuilder builder = entityManager.getCriteriaBuilder();
        CriteriaQuery<E> criteriaQuery = builder.createQuery(entityClass);
        Root<E> root = criteriaQuery.from(entityClass);
        // Filters are built before sorts, so any join a filter makes has already set joined when
        // the sort expressions check it.
        if (filters != null && !filters.isEmpty()) {
            // Passing several predicates to where() ANDs them. For example, a state filter and a
            // processId filter must both hold.
            criteriaQuery.where(filters.stream().map(filter -> predicate(builder, root, filter)).toArray(Predicate[]::new));
        }
        if (sortBy != null && !sortBy.isEmpty()) {
            List<Order> orders = sortBy.stream().map(sort -> {
                // Raw Expression so it can be wrapped in greatest or least below. path() runs
                // first, so a join made by this very sort is already seen by the check.
                Expression path = path(root, sort.getAttribute());
                if (joined) {
                    // grouped by entity: the values of a joined collection sort by their least or greatest
                    path = sort.getSort() == SortDirection.DESC ? builder.greatest(path) : builder.least(path);
                }
                return sort.getSort() == SortDirection.DESC ? builder.desc(path) : builder.asc(path);
            }).collect(Collectors.toList());
            criteriaQuery.orderBy(orders);
        }
        if (joined) {
            // The inner join yields one row per matching collection element. Grouping by the root
            // folds them back into one entity. For example, a process with two matching nodes is
            // returned once, not twice.
            criteriaQuery.groupBy(root);
        }
        TypedQuery<E> query = entityManager.createQuery(criteriaQuery);
        // Limit and offset are applied to the grouped query, so they count entities, not joined
        // rows.
        if (limit != null) {
            query.setMaxResults(limit);
        }
        if (offset != null) {
            query.setFirstResult(offset);
        }
        return query.getResultList().stream().map(mapToModel).collect(Collectors.toList());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Predicate predicate(CriteriaBuilder builder, Root<E> root, AttributeFilter<?> filter) {
        // The value's shape depends on the condition. AND and OR carry a list of filters, and NOT
        // carries one filter. IN and the CONTAINS_ALL or CONTAINS_ANY conditions carry a
        // collection, BETWEEN a list of bounds, and the rest a single value.
        Object value = filter.getValue();
        // Logical conditions are handled first because they have no attribute to resolve. Every
        // other condition falls through the empty default to the second switch.
        switch (filter.getCondition()) {
            case AND:
                return builder.and(((List<AttributeFilter<?>>) value).stream().map(f -> predicate(builder, root, f)).toArray(Predicate[]::new));
            case OR:
                return builder.or(((List<AttributeFilter<?>>) value).stream().map(f -> predicate(builder, root, f)).toArray(Predicate[]::new));
            case NOT:
                return builder.not(predicate(builder, root, (AttributeFilter<?>) value));
            default:
        }
        // Resolving the attribute may join collections and set joined as a side effect.
        Path path = path(root, filter.getAttribute());
        switch (filter.getCondition()) {
            case EQUAL:
                return builder.equal(path, value);
            case IN:
                return path.in((Collection<?>) value);
            case LIKE:
                // The '*' wildcard becomes SQL '%', so "order*" matches "orders". Other characters
                // pass through unchanged, so '_' still matches any single character.
                return builder.like(path, value.toString().replace('*', '%'));
            case IS_NULL:
                return builder.isNull(path);
            case NOT_NULL:
                return builder.isNotNull(path);
            case GT:
                return builder.greaterThan(path, (Comparable) value);
            case GTE:
                return builder.greaterThanOrEqualTo(path, (Comparable) value);
            case LT:
                return builder.lessThan(path, (Comparable) value);
            case LTE:
                return builder.lessThanOrEqualTo(path, (Comparable) value);
            case BETWEEN:
                List<Comparable> range = (List<Comparable>) value;
                // Only the first two elements are used as bounds, and SQL BETWEEN includes both
                // ends. For example, [5, 10] matches 5, 7 and 10.
                return builder.between(path, range.get(0), range.get(1));
            case CONTAINS:
                // Tests whether the value is an element of the collection that the attribute path
                // names, with no join needed.
                return builder.isMember(value, path);
            case CONTAINS_ALL:
                // Every value must be a member. An empty collection yields a conjunction of
                // nothing, which JPA treats as true. An empty collection under CONTAINS_ANY below
                // gives a disjunction of nothing, which is false.
                return builder.and(((Collection<?>) value).stream().map(v -> builder.isMember(v, path)).toArray(Predicate[]::new));
            case CONTAINS_ANY:
                return builder.or(((Collection<?>) value).stream().map(v -> builder.isMember(v, path)).toArray(Predicate[]::new));
            default:
                throw new UnsupportedOperationException("Unsupported filter condition: " + filter.getCondition());
        }
    }

    /**
     * Resolves a dotted attribute path, joining the collections it goes through.
     */
    private Path<?> path(Root<E> root, String attribute) {
        // For example, "nodes.name" splits into "nodes" and "name". A name without dots gives one
        // segment, and the loop does nothing.
        String[] names = attribute.split("\\.");
        Path<?> path = root;
        for (int i = 0; i < names.length - 1; i++) {
            // Only segments before the last can join, and only while the path is still a From.
            // After a get(), such as an embedded "error", later segments are read with get() too.
            if (path instanceof From && isCollection(path.getJavaType(), names[i])) {
                // Being an inner join, it drops entities whose collection is empty. A filter or
                // sort on "nodes.name" excludes processes with no nodes.
                path = ((From<?, ?>) path).join(names[i], JoinType.INNER);
                joined = true;
            } else {
                path = path.get(names[i]);
            }
        }
        // The last segment is always read with get(), so a collection named last is not joined.
        // This is the form that CONTAINS needs.
        return path.get(names[names.length - 1]);
    }

    private boolean isCollection(Class<?> type, String attribute) {
        // Looks the attribute up in the JPA metamodel. ManagedType.getAttribute throws
        // IllegalArgumentException for a name the type does not have.
        return entityManager.getMetamodel().managedType(type).getAttribute(attribute).isCollection();
    }
}
