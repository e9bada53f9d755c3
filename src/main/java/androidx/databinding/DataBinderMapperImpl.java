/*
 * The constructor registers the app package's mapper, so every lookup made through this merged
 * mapper can reach it.
 */
package androidx.databinding;

/**
 * The class the data-binding compiler generates in every app: DataBindingUtil creates
 * "new androidx.databinding.DataBinderMapperImpl()", which hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
