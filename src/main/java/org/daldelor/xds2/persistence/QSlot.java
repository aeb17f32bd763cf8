/*
 * Query model for Slot with flat string paths for name, type and value, plus a parent link typed
 * as QIdentifiable, the same type QRegistryObject embeds as its _super. QRegistryObject's slots
 * list carries QSlot elements.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QSlot extends EntityPathBase<Slot> {

    private static final long serialVersionUID = 1408505623L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSlot slot = new QSlot("slot");

    public final StringPath name = createString("name");

    public final QIdentifiable parent;

    public final NumberPath<Long> pk = createNumber("pk", Long.class);

    public final StringPath type = createString("type");

    public final StringPath value = createString("value");

    public QSlot(String variable) {
        this(Slot.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSlot(Path<? extends Slot> path) {
        // Nested paths receive DEFAULT inits, so parent is null. Queries that reach parent must
        // start from a root variable such as slot, whose DIRECT2 inits build it.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSlot(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSlot(PathMetadata<?> metadata, PathInits inits) {
        this(Slot.class, metadata, inits);
    }

    public QSlot(Class<? extends Slot> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created under forProperty("parent"), so the parent's fields render beneath this slot's
        // path.
        this.parent = inits.isInitialized("parent") ? new QIdentifiable(forProperty("parent")) : null;
    }

}
