/*
 * Creates content of type T by asking provider types in turn until one of them delivers. create
 * stores the context, param and listener in fields and builds a queue with the preferred provider
 * type first. tryProviders takes one type at a time from that queue and hands it to createFrom.
 * createFrom picks a host from the registry and loads content through it. A failure moves on to
 * the next type, and the caller's listener hears only the first success or the last failure.
 * Calling create again overwrites the shared fields while an earlier chain may still be running.
 */
package app.probe;

import android.content.Context;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

public abstract class ContentCreator<T extends Content2, A extends ContentProviderHost> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    /**
     * Reports to the given per-attempt listener, not to the field. A result arrives later through
     * the load callback. An immediate failure arrives through the check at the end.
     */
    private void createFrom(final ToContentProviderType providerType,
                            final ToContentListener<T> listener) {
        ProviderSet rawSelectable = ProviderRegistry.find(providerType);
        ContentProviderHost providers = null;
        if (rawSelectable != null) {
            // The subclass's mode picks one of the set's four slots. Any value other than 1–4
            // leaves providers null.
            switch (getSelectionMode()) {
                case 1:
                    providers = rawSelectable.first();
                    break;
                case 2:
                    providers = rawSelectable.second();
                    break;
                case 3:
                    providers = rawSelectable.third();
                    break;
                case 4:
                    providers = rawSelectable.fourth();
                    break;
            }

            if (providers != null) {
                providers.setProviderType(providerType);
                providers.loadContent(context, param, new ProviderCallback<A>() {
                    @Override
                    public void onLoaded(A content) {
                        T builtContent = buildContent(content);
                        if (listener != null) {
                            listener.onCreated(builtContent);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (listener != null) {
                            listener.onFailed("创建失败");
                        }
                    }
                });
            }
        }
        // This is reached when the registry has no set for the type, the mode is out of range, or
        // the chosen slot is empty. Once loading has started, providers is non-null, so the
        // callback alone reports the outcome.
        if (providers == null && listener != null) {
            listener.onFailed("不支持或达到限制");
        }
    }

    // Tries the queued provider types one after another until one succeeds.
    private void tryProviders(final Queue<ToContentProviderType> providerTypes) {
        ToContentProviderType providerType = providerTypes.poll();
        if (providerType != null) {
            createFrom(providerType, new ToContentListener<T>() {
                @Override
                public void onCreated(T content) {
                    if (listener != null) {
                        listener.onCreated(content);
                    }
                }

                @Override
                public void onFailed(String msg) {
                    // Only the message from the last attempted type reaches the caller. Earlier
                    // failures just advance the queue.
                    if (providerTypes.isEmpty()) {
                        if (listener != null) {
                            listener.onFailed(msg);
                        }
                    } else {
                        tryProviders(providerTypes);
                    }
                }
            });
        }
    }

    protected abstract String providerName(ToContentParam param);

    protected abstract T buildContent(A host);

    protected abstract int getSelectionMode();

    public void create(Context context, ToContentParam param, ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
        // The subclass's name lookup takes priority. The param's own providerType is used only
        // when that lookup gives null.
        ToContentProviderType providerType = ToContentProviderType.getProviderType(providerName(param));
        if (providerType == null && param != null) {
            providerType = param.providerType;
        }
        Queue<ToContentProviderType> providerTypes = new LinkedList<>();
        if (providerType != null) {
            providerTypes.add(providerType);
        }
        // The remaining types follow in declaration order. For example, with values A, B, C and
        // preferred type B, the queue is B, A, C.
        for (ToContentProviderType type : ToContentProviderType.values()) {
            if (type != providerType) {
                providerTypes.add(type);
            }
        }
        tryProviders(providerTypes);
    }
}
