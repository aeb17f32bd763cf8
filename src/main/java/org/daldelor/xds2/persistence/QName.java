/*
 * Query path for Name entities, holding its own charset, lang, value and pk properties rather than
 * borrowing them from a supertype path. The parent relation to a QRegistryObject is created only
 * when the PathInits given to the last constructor marks it, which INITS does for root paths.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QName is a Querydsl query type for Name
 */
public class QName extends EntityPathBase<Name> {

    private static final long serialVersionUID = 1408346020;

    /**
     * Declared ahead of the static name instance, whose constructor reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QName name = new QName("name");

    public final StringPath charset = createString("charset");

    public final StringPath lang = createString("lang");

    public final QRegistryObject parent;

    public final NumberPath<Long> pk = createNumber("pk", Long.class);

    public final StringPath value = createString("value");

    public QName(String variable) {
        this(Name.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QName(Path<? extends Name> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QName(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QName(PathMetadata<?> metadata, PathInits inits) {
        this(Name.class, metadata, inits);
    }

    public QName(Class<? extends Name> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under PathInits.DEFAULT, used for non-root metadata, parent stays null and navigating
        // through parent from such a path throws NullPointerException.
        this.parent = inits.isInitialized("parent") ? new QRegistryObject(forProperty("parent")) : null;
    }

}
