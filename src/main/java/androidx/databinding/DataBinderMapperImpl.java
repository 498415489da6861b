package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name, which the Android build would
 * generate: the app's mapper, which lists the mappers of the modules it is built from.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding constructs it.
     */
    DataBinderMapperImpl() {
        // Every layout lookup is forwarded here; without this, the app's layouts get no bindings.
        addMapper(new com.norbetro.conceal.DataBinderMapperImpl());
    }
}
