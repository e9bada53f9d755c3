/*
 * Builds the changeAppUserStatus query and reads its answer. The builder collects variables by
 * name, and build() hands them, with QUERY_DOCUMENT and the root field name, to GraphqlQuery. The
 * response mapper reads the root object's status and msg into a StatusResult wrapped in Data. The
 * root field name is spelled out in the constructor, the mapper and Data, and all three must equal
 * the name in the document, or the answer is read or written under another key.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** changeAppUserStatus: sets an app user's status (e.g. "deactivate"); status "1" when done. */
public final class ChangeAppUserStatusQuery extends GraphqlQuery<ChangeAppUserStatusQuery.Data> {
  public static final String QUERY_DOCUMENT = "query ChangeAppUserStatus($appId: String, $appName: String, $appUserId: String, $lang: String, $status: String) { changeAppUserStatus(appId: $appId, appName: $appName, appUserId: $appUserId, lang: $lang, status: $status) { __typename status msg } }";

  private ChangeAppUserStatusQuery(Map<String, Object> values) {
    super(QUERY_DOCUMENT, "changeAppUserStatus", values);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return reader -> new Data(Data.read(reader, "changeAppUserStatus", r -> new StatusResult(r.readString(StatusResult.STATUS), r.readString(StatusResult.MSG))));
  }

  public static final class Builder {
    /**
     * Keys must equal the $ names in QUERY_DOCUMENT. A variable never set is left out of the map,
     * and calling a setter twice keeps the last value.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Builder appId(String appId) {
      values.put("appId", appId);
      return this;
    }

    public Builder appName(String appName) {
      values.put("appName", appName);
      return this;
    }

    public Builder appUserId(String appUserId) {
      values.put("appUserId", appUserId);
      return this;
    }

    public Builder lang(String lang) {
      values.put("lang", lang);
      return this;
    }

    public Builder status(String status) {
      values.put("status", status);
      return this;
    }

    public ChangeAppUserStatusQuery build() {
      return new ChangeAppUserStatusQuery(values);
    }
  }

  public static final class Data extends StatusResult.Data {
    private final StatusResult changeAppUserStatus;

    public Data(StatusResult changeAppUserStatus) {
      super("changeAppUserStatus", changeAppUserStatus);
      this.changeAppUserStatus = changeAppUserStatus;
    }

    public StatusResult changeAppUserStatus() {
      return changeAppUserStatus;
    }
  }
}
