/*
 * Holds a process instance's error as two columns of the owning entity's table, and compares by
 * value.
 */
package org.kie.kogito.index.postgresql.model;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcessInstanceErrorEntity {

    @Column(name = "error_node_definition_id")
    private String nodeDefinitionId;
    /**
     * Typed as text, so messages are not held to the 255-character varchar that Hibernate uses for
     * strings by default.
     */
    @Column(name = "error_message", columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessInstanceErrorEntity that = (ProcessInstanceErrorEntity) o;
        // Equal when both the node definition id and the message match, with two nulls counting as
        // a match.
        return Objects.equals(nodeDefinitionId, that.nodeDefinitionId) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeDefinitionId, message);
    }
}
