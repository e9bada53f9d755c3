/*
 * Pairs a status with its msg and gives the account queries a common Data base. The queries read
 * through STATUS and MSG via Data.read, and Data's marshaller writes those same two fields back.
 * Reading and writing therefore share one pair of field definitions.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;

/** The answer of the account queries (password, status, deletion): a status and its message. */
public class StatusResult {
  static final ResponseField STATUS = GraphqlQuery.stringField("status");

  static final ResponseField MSG = GraphqlQuery.stringField("msg");

  private final String status;

  private final String msg;

  public StatusResult(String status, String msg) {
    this.status = status;
    this.msg = msg;
  }

  public String status() {
    return status;
  }

  public String msg() {
    return msg;
  }

  /** Data whose one root field holds a StatusResult. */
  abstract static class Data implements Operation.Data {
    private final ResponseField field;

    private final StatusResult result;

    Data(String rootField, StatusResult result) {
      // Built from the same root name the subclass passes to read, so the result is written under
      // the key it was read from.
      this.field = GraphqlQuery.objectField(rootField);
      this.result = result;
    }

    static <T> T read(ResponseReader reader, String rootField, ResponseReader.ObjectReader<T> objectReader) {
      return reader.readObject(GraphqlQuery.objectField(rootField), objectReader);
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A null result is written as a null object; otherwise status is written first, then msg.
      return writer -> writer.writeObject(field, result == null ? null : w -> {
        w.writeString(STATUS, result.status);
        w.writeString(MSG, result.msg);
      });
    }
  }
}
