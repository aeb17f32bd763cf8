/*
 * Builds query paths for ClassificationNode, adding code, path and a parent relation to the
 * registry-object properties it borrows from a QRegistryObject over the same path. The parent is
 * typed as QIdentifiable, not QRegistryObject, and is created only when the PathInits handed to
 * the last constructor marks it. Other query types pass sub-inits into that constructor when they
 * nest a node, as QAssociation and QClassification do, so the depth of a nested node is set by its
 * caller's inits.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QClassificationNode is a Querydsl query type for ClassificationNode
 */
public class QClassificationNode extends EntityPathBase<ClassificationNode> {

    private static final long serialVersionUID = -996163487;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Its constructor reads INITS, declared just above, so that declaration must stay first.
     */
    public static final QClassificationNode classificationNode = new QClassificationNode("classificationNode");

    public final QRegistryObject _super = new QRegistryObject(this);

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    public final StringPath code = createString("code");

    //inherited
    public final StringPath comment = _super.comment;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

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

    public final QIdentifiable parent;

    /**
     * The entity property named path; inside the Path-taking constructor below, the parameter of
     * the same name shadows this field.
     */
    public final StringPath path = createString("path");

    //inherited
    public final NumberPath<Long> pk = _super._super.pk;

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    //inherited
    public final StringPath status = _super.status;

    //inherited
    public final StringPath versionName = _super.versionName;

    public QClassificationNode(String variable) {
        this(ClassificationNode.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QClassificationNode(Path<? extends ClassificationNode> path) {
        // path here is the parameter, not the field; root metadata picks INITS, otherwise DEFAULT
        // leaves parent null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QClassificationNode(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QClassificationNode(PathMetadata<?> metadata, PathInits inits) {
        this(ClassificationNode.class, metadata, inits);
    }

    public QClassificationNode(Class<? extends ClassificationNode> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from forProperty, so expressions on it render as a child property of this path,
        // e.g. classificationNode.parent.
        this.parent = inits.isInitialized("parent") ? new QIdentifiable(forProperty("parent")) : null;
    }

}
