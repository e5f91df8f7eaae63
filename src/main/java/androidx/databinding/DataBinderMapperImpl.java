/*
 * Sends every binding lookup to the app's mapper. The constructor adds it, so it is in place
 * before any lookup reaches this mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. The data-binding compiler writes it into
 * every app; code generation is off here, so it is written by hand: the app's own mapper merged
 * with the libraries' (which the app's mapper collects).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lanreria.wallet.DataBinderMapperImpl());
    }
}
