/*
 * Builds the changePassword query and reads its answer. The builder's setters fill a variable map
 * keyed by the $ names of QUERY_DOCUMENT, and build() gives that map to GraphqlQuery. The response
 * mapper turns the root object's status and msg into a StatusResult inside Data. The root field
 * name is written out in the constructor, the mapper and Data, and all three must match the
 * document.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** changePassword: checks the user's old password (cpassword) and sets the new one; status "success" when done. */
public final class ChangePasswordQuery extends GraphqlQuery<ChangePasswordQuery.Data> {
  public static final String QUERY_DOCUMENT = "query ChangePassword($appId: String, $cpassword: String, $password: String, $adminEmail: String, $appName: String, $lang: String, $loginType: String, $userId: String) { changePassword(appId: $appId, cpassword: $cpassword, password: $password, adminEmail: $adminEmail, appName: $appName, lang: $lang, loginType: $loginType, userId: $userId) { __typename status msg } }";

  private ChangePasswordQuery(Map<String, Object> values) {
    super(QUERY_DOCUMENT, "changePassword", values);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return reader -> new Data(Data.read(reader, "changePassword", r -> new StatusResult(r.readString(StatusResult.STATUS), r.readString(StatusResult.MSG))));
  }

  public static final class Builder {
    /**
     * Both passwords stay in this map, and after build() in the query's own copy, for as long as
     * each object lives.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Builder appId(String appId) {
      values.put("appId", appId);
      return this;
    }

    public Builder cpassword(String cpassword) {
      values.put("cpassword", cpassword);
      return this;
    }

    public Builder password(String password) {
      values.put("password", password);
      return this;
    }

    public Builder adminEmail(String adminEmail) {
      values.put("adminEmail", adminEmail);
      return this;
    }

    public Builder appName(String appName) {
      values.put("appName", appName);
      return this;
    }

    public Builder lang(String lang) {
      values.put("lang", lang);
      return this;
    }

    public Builder loginType(String loginType) {
      values.put("loginType", loginType);
      return this;
    }

    public Builder userId(String userId) {
      values.put("userId", userId);
      return this;
    }

    /**
     * The builder can be changed and built again. Each query keeps the values it had at build(),
     * because GraphqlQuery copies them.
     */
    public ChangePasswordQuery build() {
      return new ChangePasswordQuery(values);
    }
  }

  public static final class Data extends StatusResult.Data {
    private final StatusResult changePassword;

    public Data(StatusResult changePassword) {
      super("changePassword", changePassword);
      this.changePassword = changePassword;
    }

    public StatusResult changePassword() {
      return changePassword;
    }
  }
}
