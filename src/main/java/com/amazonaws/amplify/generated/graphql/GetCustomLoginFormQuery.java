/*
 * Builds the getCustomLoginForm query and maps its one string answer, fixedFields. The builder
 * collects five variables by name, and build() passes them with QUERY_DOCUMENT to GraphqlQuery.
 * The answer is not a status, so Data implements Operation.Data itself. The mapper reads the root
 * object through Data.FIELD into a GetCustomLoginForm, and Data's marshaller writes it back
 * through the same field. Reading and writing share FIELD and FIXED_FIELDS, so renaming either one
 * changes both directions at once.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;

import java.util.LinkedHashMap;
import java.util.Map;

/** getCustomLoginForm: the sign-up form of an app page, as one user on one device sees it. */
public final class GetCustomLoginFormQuery extends GraphqlQuery<GetCustomLoginFormQuery.Data> {
  /**
   * The three pieces join into one document. Its variable names are exactly the keys the builder
   * puts into the map.
   */
  public static final String QUERY_DOCUMENT = "query GetCustomLoginForm($appId: String, $pageId: String, $userId: String, "
      + "$prevVersion: String, $deviceType: String) { getCustomLoginForm(appId: $appId, pageId: $pageId, userId: $userId, "
      + "prevVersion: $prevVersion, deviceType: $deviceType) { __typename fixedFields } }";

  private GetCustomLoginFormQuery(Map<String, Object> values) {
    super(QUERY_DOCUMENT, "getCustomLoginForm", values);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // The inner reader builds the form from fixedFields alone; __typename is asked for but never
    // read.
    return reader -> new Data(reader.readObject(Data.FIELD,
        form -> new GetCustomLoginForm(form.readString(GetCustomLoginForm.FIXED_FIELDS))));
  }

  public static final class Builder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Builder appId(String appId) {
      values.put("appId", appId);
      return this;
    }

    public Builder pageId(String pageId) {
      values.put("pageId", pageId);
      return this;
    }

    public Builder userId(String userId) {
      values.put("userId", userId);
      return this;
    }

    public Builder prevVersion(String prevVersion) {
      values.put("prevVersion", prevVersion);
      return this;
    }

    public Builder deviceType(String deviceType) {
      values.put("deviceType", deviceType);
      return this;
    }

    public GetCustomLoginFormQuery build() {
      return new GetCustomLoginFormQuery(values);
    }
  }

  public static final class Data implements Operation.Data {
    /**
     * Static and shared by the mapper and the marshaller, so both use the root name that the
     * document selects.
     */
    static final ResponseField FIELD = objectField("getCustomLoginForm");

    private final GetCustomLoginForm getCustomLoginForm;

    public Data(GetCustomLoginForm getCustomLoginForm) {
      this.getCustomLoginForm = getCustomLoginForm;
    }

    public GetCustomLoginForm getCustomLoginForm() {
      return getCustomLoginForm;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A null form is written as a null object, otherwise as an object holding only fixedFields.
      return writer -> writer.writeObject(FIELD, getCustomLoginForm == null ? null
          : form -> form.writeString(GetCustomLoginForm.FIXED_FIELDS, getCustomLoginForm.fixedFields));
    }
  }

  /** The form; fixedFields holds one flag character ('1' shown, '0' not) per fixed field. */
  public static final class GetCustomLoginForm {
    static final ResponseField FIXED_FIELDS = stringField("fixedFields");

    private final String fixedFields;

    public GetCustomLoginForm(String fixedFields) {
      this.fixedFields = fixedFields;
    }

    public String fixedFields() {
      return fixedFields;
    }
  }
}
