package org.kie.kogito.index.graphql;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.EnumDescriptor;
import org.infinispan.protostream.descriptors.EnumValueDescriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.JavaType;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;

/**
 * Adds each registered domain model to the GraphQL schema as a type with its query. Messages become object types
 * (scalars mapped to GraphQL scalars, 64-bit integers to Float, enums to enums, nested messages to their types,
 * repeated fields to lists) with where and orderBy input types in the style of basic.schema.graphqls; the query is
 * named after the root message.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    @Inject
    GraphQLSchemaManager schemaManager;

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        Descriptor root = event.getDomainDescriptor();
        // Keyed by type name, so a type reached from several messages is written once, and the
        // last definition wins.
        Map<String, String> types = new LinkedHashMap<>();
        List<Descriptor> messages = new ArrayList<>();
        messages.add(root);
        // Additional types get type definitions but no query of their own.
        messages.addAll(event.getAdditionalTypes());
        messages.forEach(message -> addTypes(message, types));
        String name = root.getName();
        // For a root "Travels" this gives "Travels(where: TravelsArgument, orderBy:
        // TravelsOrderBy, pagination: Pagination): [Travels]". orderBy is left out when no
        // TravelsOrderBy type is generated.
        String query = name + "(where: " + name + "Argument" + (sortable(root, new HashSet<>()) ? ", orderBy: " + name + "OrderBy" : "")
                + ", pagination: Pagination): [" + name + "]";
        schemaManager.addDomainModel(event.getProcessId(), name, query, types);
    }

    /**
     * Adds the object type of a message, its where argument (with and, or, not) and its orderBy when it has sortable
     * fields, and the enums its fields use.
     */
    private static void addTypes(Descriptor message, Map<String, String> types) {
        String name = message.getName();
        StringBuilder type = new StringBuilder("type " + name + " {\n");
        // Because of and, or and not, the argument type is never empty, even when no field is
        // filterable.
        StringBuilder argument = new StringBuilder("input " + name + "Argument {\n    and: [" + name + "Argument!]\n    or: [" + name
                + "Argument!]\n    not: " + name + "Argument\n");
        StringBuilder orderBy = new StringBuilder("input " + name + "OrderBy {\n");
        for (FieldDescriptor field : message.getFields()) {
            String fieldType = type(field);
            // A repeated field becomes a list, e.g. a repeated string "tags" becomes "tags:
            // [String]".
            type.append("    ").append(field.getName()).append(": ").append(field.isRepeated() ? "[" + fieldType + "]" : fieldType).append('\n');
            String argumentType = argument(field);
            if (argumentType != null) {
                argument.append("    ").append(field.getName()).append(": ").append(argumentType).append('\n');
            }
            // Repeated fields, and messages with nothing to sort by, are left out. This keeps the
            // type from referring to an OrderBy type that is never generated.
            if (!field.isRepeated() && (field.getJavaType() != JavaType.MESSAGE || sortable(field.getMessageType(), new HashSet<>()))) {
                // Scalars share the one OrderBy input, while messages use their own nested OrderBy
                // type.
                String orderType = field.getJavaType() == JavaType.MESSAGE ? fieldType + "OrderBy" : "OrderBy";
                orderBy.append("    ").append(field.getName()).append(": ").append(orderType).append('\n');
            }
            if (field.getJavaType() == JavaType.ENUM) {
                EnumDescriptor enumType = field.getEnumType();
                // Enums are keyed by simple name, so same-named enums from different packages
                // replace each other.
                types.put(enumType.getName(), "enum " + enumType.getName() + " {\n    "
                        + enumType.getValues().stream().map(EnumValueDescriptor::getName).collect(Collectors.joining("\n    ")) + "\n}");
                types.put(enumType.getName() + "Argument", "input " + enumType.getName() + "Argument {\n    equal: " + enumType.getName()
                        + "\n    in: [" + enumType.getName() + "]\n}");
            }
        }
        types.put(name, type.append('}').toString());
        types.put(name + "Argument", argument.append('}').toString());
        // An input type must have at least one field, so an OrderBy with no fields is not added.
        if (sortable(message, new HashSet<>())) {
            types.put(name + "OrderBy", orderBy.append('}').toString());
        }
    }

    private static String type(FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT:
                return "Int";
            // GraphQL Int is 32-bit, so 64-bit values go to Float, which holds integers exactly
            // only up to 2^53.
            case LONG:
            case FLOAT:
            case DOUBLE:
                return "Float";
            case BOOLEAN:
                return "Boolean";
            case ENUM:
                return field.getEnumType().getName();
            case MESSAGE:
                return field.getMessageType().getName();
            // All remaining kinds, strings among them, become String.
            default:
                return "String";
        }
    }

    /**
     * The where argument type of a field, or null when it has none (repeated scalars other than strings).
     */
    private static String argument(FieldDescriptor field) {
        if (field.getJavaType() == JavaType.MESSAGE) {
            return field.getMessageType().getName() + "Argument";
        }
        if (field.isRepeated()) {
            // Among repeated scalars, only strings can be filtered.
            return field.getJavaType() == JavaType.STRING ? "StringArrayArgument" : null;
        }
        switch (field.getJavaType()) {
            case INT:
                return "NumericArgument";
            case LONG:
            case FLOAT:
            case DOUBLE:
                return "FloatArgument";
            case BOOLEAN:
                return "BooleanArgument";
            case ENUM:
                return field.getEnumType().getName() + "Argument";
            default:
                // A field named id gets IdArgument rather than StringArgument.
                return "id".equals(field.getName()) ? "IdArgument" : "StringArgument";
        }
    }

    /**
     * Whether a message has a field to sort by: a single scalar, or a single message that has one.
     */
    private static boolean sortable(Descriptor message, Set<String> seen) {
        // The seen set stops recursion through messages that refer back to themselves. A message
        // met again counts as not sortable.
        if (!seen.add(message.getFullName())) {
            return false;
        }
        return message.getFields().stream().anyMatch(field -> !field.isRepeated()
                && (field.getJavaType() != JavaType.MESSAGE || sortable(field.getMessageType(), seen)));
    }
}
