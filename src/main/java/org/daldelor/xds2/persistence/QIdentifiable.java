/*
 * Querydsl query type for the Identifiable entity, with one public path field for each mapped
 * property so typed queries can be built against it. The static instance uses the variable
 * identifiable. The other constructors build a path from an alias, from an existing path or from
 * given metadata.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QIdentifiable extends EntityPathBase<Identifiable> {

    private static final long serialVersionUID = 1584183283L;

    /**
     * Shared default instance. Create another one with a different variable name to refer to the
     * same entity twice in one query.
     */
    public static final QIdentifiable identifiable = new QIdentifiable("identifiable");

    public final StringPath home = createString("home");

    public final StringPath id = createString("id");

    public final NumberPath<Long> pk = createNumber("pk", Long.class);

    /**
     * Slot elements are exposed through QSlot, so query conditions can reach each slot's own
     * properties.
     */
    public final ListPath<Slot, QSlot> slots = this.<Slot, QSlot>createList("slots", Slot.class, QSlot.class, PathInits.DIRECT2);

    public QIdentifiable(String variable) {
        super(Identifiable.class, PathMetadataFactory.forVariable(variable));
    }

    public QIdentifiable(Path<? extends Identifiable> path) {
        super(path.getType(), path.getMetadata());
    }

    public QIdentifiable(PathMetadata<?> metadata) {
        super(Identifiable.class, metadata);
    }

}
