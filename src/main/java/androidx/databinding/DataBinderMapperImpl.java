package androidx.databinding;

/**
 * Normally generated: DataBindingUtil loads this class by name; it adds the app's mapper, which
 * collects the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.biyoushiping.gyjyf.DataBinderMapperImpl());
    }
}
