/*
 * Builds the Querydsl query path for Association entities: a path rooted at a variable, or hung
 * under another path, whose fields produce typed expressions for each property. Registry-object
 * properties are not created here but taken from a QRegistryObject built over this same path, so
 * they render as properties of this path. The three relation paths are created only when the
 * PathInits passed to the last constructor marks them, and every other constructor funnels into
 * that one.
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
 * QAssociation is a Querydsl query type for Association
 */
public class QAssociation extends EntityPathBase<Association> {

    private static final long serialVersionUID = 1328247112;

    /**
     * Declared before the static instance below, because that instance's constructor reads INITS
     * during class initialization; in the reverse order it would see null and fail.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAssociation association = new QAssociation("association");

    /**
     * Wraps this instance as a supertype path; it must be initialized before the inherited fields
     * that read from it, which is why it sits above them.
     */
    public final QRegistryObject _super = new QRegistryObject(this);

    public final QClassificationNode assocType;

    //inherited
    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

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

    //inherited
    public final NumberPath<Long> pk = _super._super.pk;

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    public final QRegistryObject sourceObject;

    //inherited
    public final StringPath status = _super.status;

    public final QRegistryObject targetObject;

    //inherited
    public final StringPath versionName = _super.versionName;

    public QAssociation(String variable) {
        this(Association.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAssociation(Path<? extends Association> path) {
        // A root path such as association gets INITS; a path reached through another entity gets
        // PathInits.DEFAULT, which leaves the relation fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAssociation(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAssociation(PathMetadata<?> metadata, PathInits inits) {
        this(Association.class, metadata, inits);
    }

    public QAssociation(Class<? extends Association> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // assocType hands the nested node its own sub-inits from inits.get, so whether its parent
        // path exists follows INITS; the two QRegistryObject paths below get none. A field left
        // null throws NullPointerException when dereferenced.
        this.assocType = inits.isInitialized("assocType") ? new QClassificationNode(forProperty("assocType"), inits.get("assocType")) : null;
        this.sourceObject = inits.isInitialized("sourceObject") ? new QRegistryObject(forProperty("sourceObject")) : null;
        this.targetObject = inits.isInitialized("targetObject") ? new QRegistryObject(forProperty("targetObject")) : null;
    }

}
