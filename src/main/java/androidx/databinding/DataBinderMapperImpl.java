package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates: merges the app module's mapper (which in turn
 * brings in the base adapters library's mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talritor.cdd.DataBinderMapperImpl());
  }
}
