/*
 * Each generated query passes its document, root field name and variable map. This class answers
 * queryDocument, variables, name and operationId from them. stringField and objectField build the
 * response fields that the subclasses read and write.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the generated queries share: a document with one root field, the variables by name as their
 * builders set them, and data that is its own wrapped value.
 */
abstract class GraphqlQuery<D extends Operation.Data> implements Query<D, D, Operation.Variables> {
  private final String document;

  private final String rootField;

  private final Operation.Variables variables;

  GraphqlQuery(String document, String rootField, Map<String, Object> values) {
    this.document = document;
    this.rootField = rootField;
    // Copies the builder's map in insertion order and freezes the copy, so later builder calls or
    // a second build() leave this query unchanged.
    Map<String, Object> map = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    this.variables = new Operation.Variables() {
      @Override
      public Map<String, Object> valueMap() {
        return map;
      }
    };
  }

  static ResponseField stringField(String name) {
    // The response name and the field name are the same, with no arguments or conditions; true
    // makes the field optional, so null is allowed.
    return ResponseField.forString(name, name, null, true, Collections.emptyList());
  }

  static ResponseField objectField(String name) {
    return ResponseField.forObject(name, name, null, true, Collections.emptyList());
  }

  @Override
  public String queryDocument() {
    return document;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public D wrapData(D data) {
    return data;
  }

  /** The root field's name, which the AppSync client routes the query by. */
  @Override
  public OperationName name() {
    return () -> rootField;
  }

  @Override
  public String operationId() {
    // The root field name also serves as the id, so two queries on one root field share it.
    return rootField;
  }
}
