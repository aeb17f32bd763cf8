/*
 * Gives queries typed access to AuditableEvent properties. Its own four string properties are
 * created directly under this path, while the shared registry-object properties are read from a
 * QRegistryObject wrapped around the same path. It has no relation fields, so the constructors
 * pass no PathInits and simply forward the entity type and path metadata to EntityPathBase.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QAuditableEvent is a Querydsl query type for AuditableEvent
 */
public class QAuditableEvent extends EntityPathBase<AuditableEvent> {

    private static final long serialVersionUID = 1258496446;

    public static final QAuditableEvent auditableEvent = new QAuditableEvent("auditableEvent");

    /**
     * Must stay above the inherited fields, because their initializers read from it in declaration
     * order.
     */
    public final QRegistryObject _super = new QRegistryObject(this);

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    //inherited
    public final StringPath comment = _super.comment;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

    public final StringPath eventType = createString("eventType");

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = _super.externalIdentifiers;

    //inherited
    public final StringPath home = _super._super.home;

    //inherited
    public final StringPath id = _super._super.id;

    //inherited
    public final StringPath lid = _super.lid;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = _super.name;

    //inherited
    public final StringPath objectType = _super.objectType;

    //inherited
    public final NumberPath<Long> pk = _super._super.pk;

    public final StringPath reqId = createString("reqId");

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    //inherited
    public final StringPath status = _super.status;

    /**
     * Typed as a string path, so ordering or range conditions on timeStamp compare text, not
     * instants.
     */
    public final StringPath timeStamp = createString("timeStamp");

    public final StringPath user = createString("user");

    //inherited
    public final StringPath versionName = _super.versionName;

    /**
     * Creates a root path whose variable name is the given string; the static auditableEvent
     * instance above is built this way with the name auditableEvent.
     */
    public QAuditableEvent(String variable) {
        super(AuditableEvent.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the result refers to the same place in
     * a query.
     */
    public QAuditableEvent(Path<? extends AuditableEvent> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAuditableEvent(PathMetadata<?> metadata) {
        super(AuditableEvent.class, metadata);
    }

}
