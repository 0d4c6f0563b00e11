package androidx.databinding;

/**
 * The mapper that an Android build generates in the app for DataBindingUtil: it registers the
 * app's own mapper, and through it the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.flowlauncher.DataBinderMapperImpl());
  }
}
