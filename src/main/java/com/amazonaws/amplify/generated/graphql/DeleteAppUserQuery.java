/*
 * Builds the deleteAppUser query from three variables and reads its answer. build() passes the
 * builder's map, the document and the root field name to GraphqlQuery. The response mapper reads
 * status and msg under that root field into a StatusResult held by Data. The same root field name
 * must appear in the document, the constructor, the mapper and Data.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** deleteAppUser: deletes an app user's account. */
public final class DeleteAppUserQuery extends GraphqlQuery<DeleteAppUserQuery.Data> {
  public static final String QUERY_DOCUMENT = "query DeleteAppUser($appId: String, $appName: String, $appUserId: String) { deleteAppUser(appId: $appId, appName: $appName, appUserId: $appUserId) { __typename status msg } }";

  private DeleteAppUserQuery(Map<String, Object> values) {
    super(QUERY_DOCUMENT, "deleteAppUser", values);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // The document also asks for __typename, which this mapper does not read. Both fields are
    // declared optional, so status or msg may be null.
    return reader -> new Data(Data.read(reader, "deleteAppUser", r -> new StatusResult(r.readString(StatusResult.STATUS), r.readString(StatusResult.MSG))));
  }

  public static final class Builder {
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

    public DeleteAppUserQuery build() {
      return new DeleteAppUserQuery(values);
    }
  }

  public static final class Data extends StatusResult.Data {
    private final StatusResult deleteAppUser;

    public Data(StatusResult deleteAppUser) {
      super("deleteAppUser", deleteAppUser);
      this.deleteAppUser = deleteAppUser;
    }

    public StatusResult deleteAppUser() {
      return deleteAppUser;
    }
  }
}
