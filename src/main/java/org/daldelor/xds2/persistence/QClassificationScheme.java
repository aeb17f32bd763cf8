/*
 * Query path for ClassificationScheme entities, with no relation fields, so no PathInits are
 * needed and each constructor passes straight to EntityPathBase. Its own properties isInternal and
 * nodeType are created under this path, and the remaining registry-object properties are copied
 * from a QRegistryObject that wraps this instance. Other query types, such as QClassification and
 * QExternalIdentifier, create it under their own paths through the metadata constructor.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QClassificationScheme is a Querydsl query type for ClassificationScheme
 */
public class QClassificationScheme extends EntityPathBase<ClassificationScheme> {

    private static final long serialVersionUID = 596782148;

    public static final QClassificationScheme classificationScheme = new QClassificationScheme("classificationScheme");

    /**
     * Listed before the inherited fields because their initializers read from it in textual order;
     * moving it below would make those initializers throw NullPointerException.
     */
    public final QRegistryObject _super = new QRegistryObject(this);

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

    /**
     * A boolean path, so it can be used directly as a predicate, as in
     * classificationScheme.isInternal.isTrue().
     */
    public final BooleanPath isInternal = createBoolean("isInternal");

    //inherited
    public final StringPath lid = _super.lid;

    //inherited
    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = _super.name;

    public final StringPath nodeType = createString("nodeType");

    //inherited
    public final StringPath objectType = _super.objectType;

    //inherited
    public final NumberPath<Long> pk = _super._super.pk;

    //inherited
    public final ListPath<Slot, QSlot> slots = _super.slots;

    //inherited
    public final StringPath status = _super.status;

    //inherited
    public final StringPath versionName = _super.versionName;

    public QClassificationScheme(String variable) {
        super(ClassificationScheme.class, PathMetadataFactory.forVariable(variable));
    }

    public QClassificationScheme(Path<? extends ClassificationScheme> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this scheme is reached from another entity's property; the type is fixed to
     * ClassificationScheme rather than taken from the metadata.
     */
    public QClassificationScheme(PathMetadata<?> metadata) {
        super(ClassificationScheme.class, metadata);
    }

}
