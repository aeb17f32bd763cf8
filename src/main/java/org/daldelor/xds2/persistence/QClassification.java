/*
 * Defines the Querydsl path for Classification, whose relation fields point to a classification
 * node, a classification scheme and a classified registry object. Inherited registry-object fields
 * are shared from a QRegistryObject over this same path, and nodeRepresentation is its own string
 * property. The three relation paths are built in the last constructor only when the given
 * PathInits marks them; the other four constructors pick the type, metadata and inits and delegate
 * there.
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
 * QClassification is a Querydsl query type for Classification
 */
public class QClassification extends EntityPathBase<Classification> {

    private static final long serialVersionUID = 315200959;

    /**
     * Used for root paths; the shared classification instance is declared after it so that INITS
     * is already set when that instance's constructor reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QClassification classification = new QClassification("classification");

    public final QRegistryObject _super = new QRegistryObject(this);

    public final QClassificationNode classificationNode;

    public final QClassificationScheme classificationScheme;

    public final QRegistryObject classifiedObject;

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

    public final StringPath nodeRepresentation = createString("nodeRepresentation");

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

    public QClassification(String variable) {
        this(Classification.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QClassification(Path<? extends Classification> path) {
        // Root metadata gets INITS, anything else PathInits.DEFAULT, under which none of the
        // relation paths are created.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QClassification(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QClassification(PathMetadata<?> metadata, PathInits inits) {
        this(Classification.class, metadata, inits);
    }

    public QClassification(Class<? extends Classification> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only classificationNode receives sub-inits from inits.get, so whether its own parent
        // path is created follows those sub-inits; the scheme and classifiedObject paths are built
        // without any.
        this.classificationNode = inits.isInitialized("classificationNode") ? new QClassificationNode(forProperty("classificationNode"), inits.get("classificationNode")) : null;
        this.classificationScheme = inits.isInitialized("classificationScheme") ? new QClassificationScheme(forProperty("classificationScheme")) : null;
        // A field left null here throws NullPointerException when dereferenced, as in
        // classification.classifiedObject.id on a path built with DEFAULT inits.
        this.classifiedObject = inits.isInitialized("classifiedObject") ? new QRegistryObject(forProperty("classifiedObject")) : null;
    }

}
